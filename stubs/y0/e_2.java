// Stand-in for Compose's BuildDrawCacheParams (minified y0.e_2): size and layout direction.
package y0;

public final class e_2 {
    public final long size;
    public final i2.l_2 layoutDirection;

    public e_2(long size, i2.l_2 layoutDirection) {
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    public long g() {
        return size;
    }

    public i2.l_2 getLayoutDirection() {
        return layoutDirection;
    }
}
