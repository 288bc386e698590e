// Stand-in for Compose's LazyListScrollPosition under another name (app.scroll.CodecResult).
package app.scroll;

public final class CodecResult {
    public int index, scrollOffset;

    public CodecResult(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
