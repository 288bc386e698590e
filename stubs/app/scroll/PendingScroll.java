// Stand-in for LazyListState's post-lookahead layout info under another name (app.scroll.PendingScroll).
package app.scroll;

public final class PendingScroll {
}
