// Stand-in for Compose animation's AnimatedVisibility (minified androidx.compose.animation.a_2): the
// content shows while visible; nothing is animated here.
package androidx.compose.animation;

public final class a_2 {
    static final p.d0_2 SCOPE = new p.d0_2() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, v0.o_2 modifier, Object enter, Object exit, String label, k8.f_2 content, i0.l_2 composer, int changed, int defaults) {
        i0.r_2 c = (i0.r_2) composer;
        c.Y(visible ? -1967270694 : -1967270693);
        if (visible) {
            content.k(SCOPE, c, changed >> 15 & 14);
        }
        c.t(false);
    }
}
