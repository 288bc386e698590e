// Stand-in for foundation's BoxKt (minified v.r_2): c is rememberBoxMeasurePolicy.
package v;

public final class r_2 {
    public static o1.s0_2 c(v0.g_2 alignment, boolean propagateMinConstraints, i0.l_2 composer) {
        return new o1.s0_2("Box", alignment, propagateMinConstraints);
    }

    /** placeInBox: nothing is measured or placed here. */
    public static void b(o1.c1_2 scope, o1.d1_2 placeable, o1.r0 measurable, i2.l_2 layoutDirection, int boxWidth, int boxHeight, v0.d_2 alignment) {
    }
}
