// Stand-in for LazyListState's remeasurement modifier, a RemeasurementModifier (app.scroll.RemeasurementModifier).
package app.scroll;

public final class RemeasurementModifier {
    public final Object state;
    public final int kind;

    public RemeasurementModifier(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
