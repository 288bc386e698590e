// Stand-in for Compose's LazyListScrollPosition (app.scroll.LazyListScrollPosition).
package app.scroll;

public final class LazyListScrollPosition {
    public int index, scrollOffset;

    public LazyListScrollPosition(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
