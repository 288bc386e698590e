// Stand-in for Compose's RectangleShape holder (minified b1.h0_2).
package b1;

public final class h0_2 {
    public static final g0 a = new g0() {
    };
}
