// Stand-in for foundation's clickable and border (minified androidx.compose.foundation.a_2); an instance
// is the clickable element of a modifier chain: a is enabled, b the click handler.
package androidx.compose.foundation;

import v0.l_2;
import v0.o_2;

public final class a_2 implements o_2 {
    public final boolean a;
    public final k8.a_2 b;

    public a_2(boolean enabled, k8.a_2 onClick) {
        this.a = enabled;
        this.b = onClick;
    }

    /** clickable$default: mask bit 1 leaves enabled at its default, true. */
    public static o_2 i(o_2 modifier, boolean enabled, k8.a_2 onClick, int mask) {
        return modifier.e(new a_2((mask & 1) != 0 || enabled, onClick));
    }

    /** border(width, color, shape). */
    public static o_2 e(o_2 modifier, float width, long color, b1.g0 shape) {
        return l_2.carry(modifier, "border", width, color, shape);
    }

    /** clickable(interactionSource, indication, ...)$default: mask bit 4 leaves enabled at its default, true. */
    public static o_2 h(o_2 modifier, u.m_2 interactionSource, Object indication, boolean enabled, Object role, k8.a_2 onClick, int mask) {
        return modifier.e(new a_2((mask & 4) != 0 || enabled, onClick));
    }

    /** background(color, shape). */
    public static o_2 c(o_2 modifier, long color, b1.g0 shape) {
        return l_2.carry(modifier, "background", color, shape);
    }

    /** Border's shrink of a corner radius by a stroke width: each half less the width, not below 0. */
    public static long k(float width, long radius) {
        return i0.t_2.g(Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - width), Math.max(0.0F, Float.intBitsToFloat((int) radius) - width));
    }
}
