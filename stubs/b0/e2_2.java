// Stand-in for Compose foundation's TextFieldScrollerPosition (minified b0.e2_2): offset a, maximum b.
package b0;

public final class e2_2 {
    public final i0.u2_2 a;
    public final i0.u2_2 b;

    public e2_2(i0.u2_2 offset, i0.u2_2 maximum) {
        this.a = offset;
        this.b = maximum;
    }
}
