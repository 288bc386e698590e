// Stand-in for Compose animation's AnimatedVisibility (its minified name is not in the code): the content shows at once while visible, with no animation.
package p;

public final class AnimatedVisibilityKt {
    private static final d0_2 SCOPE = new d0_2() {
    };

    public static void AnimatedVisibility(boolean visible, v0.o_2 modifier, k8.f_2 content, i0.l_2 composer, int changed) {
        i0.r_2 c = (i0.r_2) composer;
        c.Y(-222345421);
        if (visible) {
            content.k(SCOPE, composer, 0);
        }
        c.t(false);
    }
}
