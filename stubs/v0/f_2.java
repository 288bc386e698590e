// Stand-in for Compose's Alignment.Vertical (minified v0.f_2), a bias alignment.
package v0;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    /** align(size, space): the offset of size within space. */
    public final int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }
}
