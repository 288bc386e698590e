// Stand-in for foundation's BoxKt (minified v.r_2): c is rememberBoxMeasurePolicy.
package v;

public final class r_2 {
    public static o1.s0_2 c(v0.g_2 alignment, boolean propagateMinConstraints, i0.l_2 composer) {
        return new o1.s0_2("Box", alignment, propagateMinConstraints);
    }
}
