// Stand-in for Compose's Alignment.Horizontal (minified v0.e_2), a bias alignment.
package v0;

public final class e_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }
}
