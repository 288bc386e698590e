// Stand-in for Material's ModalBottomSheetLayout (minified e0.f3_2): the content always, the sheet's content while the sheet is not hidden.
package e0;

public final class f3_2 {
    private f3_2() {
    }

    public static void a(q0.c_2 sheetContent, v0.o_2 modifier, g3_2 sheetState, boolean gesturesEnabled, Object shape, float elevation,
            long background, long contentColor, long scrimColor, q0.c_2 content, i0.l_2 composer, int changed, int mask) {
        i0.r_2 c = (i0.r_2) composer;
        c.Y(-1393325024);
        content.n(composer, 0);
        boolean visible = sheetState.a.getValue() != h3_2.Hidden;
        c.Y(visible ? 1 : 0);
        if (visible) {
            sheetContent.k(null, composer, 0);
        }
        c.t(false);
        c.t(false);
    }
}
