// Stand-in for LazyListState's beyond-bounds info under another name (app.scroll.FlingDelta).
package app.scroll;

public final class FlingDelta {
}
