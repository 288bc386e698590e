// Stand-in for Compose's Alignment.Horizontal (minified v0.e_2), a bias alignment.
package v0;

public final class e_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    /** align(size, space, layoutDirection): the bias flips right to left. */
    public final int a(int size, int space, i2.l_2 layoutDirection) {
        return Math.round((space - size) / 2f * (1 + (layoutDirection == i2.l_2.b ? -a : a)));
    }
}
