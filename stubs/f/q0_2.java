// Stand-in for an unidentified holder built by LazyListState (minified f.q0_2): it keeps its int.
package f;

public final class q0_2 {
    public final int a;

    public q0_2(int value) {
        this.a = value;
    }
}
