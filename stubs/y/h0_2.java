// Stand-in for foundation's DefaultPagerState (minified y.h0_2): A holds the page-count provider; C saves the current page.
package y;

public final class h0_2 extends f0 {
    /** The R8-merged saver lambda the saver choice switches on (l is its kind). */
    public static final Kind B = new Kind(0);
    public static final s0.p_2 C = i0.t_2.G0((k8.e_2) (scope, state) -> java.util.List.of(((h0_2) state).f()),
            (k8.c_2) saved -> new h0_2((Integer) ((java.util.List) saved).get(0)));

    public final i0.e1_2<k8.a_2> A = i0.t_2.P0(null, null);

    public h0_2(int initialPage) {
        super(initialPage);
    }

    @Override
    public int pageCount() {
        k8.a_2 provider = A.getValue();
        return provider == null ? 0 : ((Number) provider.c()).intValue();
    }

    public static final class Kind {
        public final int l;

        Kind(int kind) {
            this.l = kind;
        }
    }
}
