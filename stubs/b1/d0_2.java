// Stand-in for Compose's Outline.Rounded (minified b1.d0_2): its RoundRect e.
package b1;

public final class d0_2 extends h0_2 {
    public final a1.e_2 e;

    public d0_2(a1.e_2 roundRect) {
        this.e = roundRect;
    }
}
