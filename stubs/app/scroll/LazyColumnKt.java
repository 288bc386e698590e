// Stand-in for foundation's LazyColumn (its minified name is not in the code): runs the list content, then composes every item (nothing is measured, so none is left out).
package app.scroll;

public final class LazyColumnKt {
    private static final w.c_2 ITEM_SCOPE = new w.c_2() {
    };

    public static void LazyColumn(v0.o_2 modifier, k8.c_2 content, i0.l_2 composer, int changed) {
        i0.r_2 c = (i0.r_2) composer;
        c.Y(-740712615);
        g_2 scope = new g_2();
        content.o(scope);
        int index = 0;
        for (int i = 0; i < scope.h.intervals.size(); i++) {
            f_2 interval = scope.h.intervals.get(i);
            for (int item = 0; item < scope.h.sizes.get(i); item++, index++) {
                c.Y(index);
                interval.b.i(ITEM_SCOPE, item, composer, 0);
                c.t(false);
            }
        }
        c.t(false);
    }
}
