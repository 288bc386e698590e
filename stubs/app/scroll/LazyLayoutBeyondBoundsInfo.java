// Stand-in for LazyListState's beyond-bounds info, a LazyLayoutBeyondBoundsInfo (app.scroll.LazyLayoutBeyondBoundsInfo).
package app.scroll;

public final class LazyLayoutBeyondBoundsInfo {
}
