// Stand-in for Compose's DensityImpl (minified i2.c_2): Density(density, fontScale).
package i2;

/**
 * Instances compare by identity here, unlike Compose's DensityImpl, which compares its values.
 */
public final class c_2 implements b_2 {
    private final float density, fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float s() {
        return fontScale;
    }
}
