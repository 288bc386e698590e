// Stand-in for foundation's HorizontalPager (minified u8.z_2): composes the current page only (no swiping; pages change through the state).
package u8;

public final class z_2 {
    private static final y.x_2 SCOPE = new y.x_2() {
    };

    public static void d(y.h0_2 state, v0.o_2 modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, v0.f_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, q0.c_2 pageContent, i0.l_2 composer, int changed, int changed1, int defaults) {
        i0.r_2 c = (i0.r_2) composer;
        int page = state.f();
        c.Y(page);
        if (page < state.pageCount()) {
            pageContent.i(SCOPE, page, composer, 0);
        }
        c.t(false);
    }
}
