// Stand-in for Compose's Outline.Rectangle (minified b1.c0_2).
package b1;

public final class c0_2 extends h0_2 {
    public final a1.d_2 d;

    public c0_2(a1.d_2 rect) {
        this.d = rect;
    }
}
