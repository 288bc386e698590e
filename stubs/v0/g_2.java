// Stand-in for Compose's Alignment (minified v0.g_2), a bias alignment.
package v0;

public final class g_2 {
    public final float a, b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
