// Stand-in for Compose's CacheDrawScope (minified y0.d_2): density, the draw scope's size and layout direction, onDrawWithContent.
package y0;

public class d_2 implements i2.b_2 {
    public final y0.e_2 l;
    public final float density;
    public k8.c_2 onDraw;

    public d_2(y0.e_2 l, float density) {
        this.l = l;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float s() {
        return 1.0F;
    }

    public g_2 a(k8.c_2 block) {
        onDraw = block;
        return new g_2(block);
    }
}
