// Stand-in for foundation's RoundedCornerShapeKt (minified a0.h_2): a(dp) is RoundedCornerShape(dp).
package a0;

public final class h_2 {
    public static g_2 a(float corner) {
        return new g_2(corner);
    }

    /** CircleShape (half of the size as the corner). */
    public static final g_2 a = new g_2(50f);
}
