// Stand-in for Compose's Alignment (minified v0.g_2), a bias alignment.
package v0;

public class g_2 {
    public final float a, b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** align(size, space, layoutDirection) on packed IntSizes, giving a packed IntOffset. */
    public final long a(long size, long space, i2.l_2 layoutDirection) {
        int x = new e_2(a).a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = new f_2(b).a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
