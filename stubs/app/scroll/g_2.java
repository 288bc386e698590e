// Stand-in for foundation's LazyListScopeImpl (minified app.scroll.g_2): h holds the items added.
package app.scroll;

public final class g_2 implements y_2 {
    public final IntervalList h = new IntervalList();
}
