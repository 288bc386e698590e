// Stand-in for foundation's PaddingKt and Spacer (minified androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import v0.l_2;
import v0.o_2;

public final class a_2 {
    /** padding(horizontal, vertical); a defaulted value is 0. */
    public static o_2 m(o_2 modifier, float horizontal, float vertical, int mask) {
        return l_2.carry(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static o_2 k(o_2 modifier, float all) {
        return l_2.carry(modifier, "padding", all, all, all, all);
    }

    /** padding(start, top, end, bottom); a defaulted value is 0. */
    public static o_2 o(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l_2.carry(modifier, "padding", start, top, end, bottom);
    }

    /** Spacer. */
    public static void b(o_2 modifier, i0.l_2 composer) {
        androidx.compose.ui.node.a_2.leaf(composer, -72882467, modifier, null);
    }

    /** padding(PaddingValues). */
    public static o_2 j(o_2 modifier, app.render2.u0_2 padding) {
        return l_2.carry(modifier, "padding", padding);
    }
}
