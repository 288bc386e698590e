// Stand-in for LazyListState's post-lookahead layout info, a LazyListLayoutInfo (app.scroll.LazyListLayoutInfo).
package app.scroll;

public final class LazyListLayoutInfo {
}
