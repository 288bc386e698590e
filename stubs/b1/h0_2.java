// Stand-in for Compose's Outline (minified b1.h0_2), which R8 merged with the RectangleShape holder: a is RectangleShape.
package b1;

public abstract class h0_2 {
    public static final g0 a = new g0() {
    };
}
