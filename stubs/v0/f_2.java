// Stand-in for Compose's Alignment.Vertical (minified v0.f_2), a bias alignment.
package v0;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}
