// Stand-in for Compose's LazyListItemInfo (minified app.scroll.x_2): index a.
package app.scroll;

public final class x_2 {
    public final int a;

    public x_2(int index) {
        this.a = index;
    }
}
