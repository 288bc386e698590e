// Stand-in for LazyListState's remeasurement modifier under another name (app.scroll.FlingHandler).
package app.scroll;

public final class FlingHandler {
    public final Object state;
    public final int kind;

    public FlingHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
