// Stand-in for Compose's LayoutKt (minified androidx.compose.ui.layout.a_2): j is materializerOf, whose
// content sets the modifier on the node being emitted.
package androidx.compose.ui.layout;

public final class a_2 {
    public static q0.c_2 j(v0.o_2 modifier) {
        return new q0.c_2(-1586257396, (k8.f_2) (updater, composer, changed) -> {
            ((i0.r_2) composer).node().modifier = modifier;
            return b8.k_2.a;
        });
    }

    /** findRootCoordinates */
    public static o1.v_2 e(o1.v_2 coordinates) {
        while (coordinates.B() != null) {
            coordinates = coordinates.B();
        }
        return coordinates;
    }
}
