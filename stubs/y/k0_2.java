// Stand-in for foundation's rememberPagerState initializer lambda (minified y.k0_2): makes the pager state.
package y;

public final class k0_2 implements k8.a_2 {
    public final int a;
    public final float b;

    public k0_2(int initialPage, float initialPageOffsetFraction) {
        this.a = initialPage;
        this.b = initialPageOffsetFraction;
    }

    @Override
    public Object c() {
        return new h0_2(a);
    }
}
