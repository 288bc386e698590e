// Stand-in for foundation's RoundedCornerShape (minified a0.g_2): a is the corner size in dp.
package a0;

public final class g_2 implements b1.g0 {
    public final float a;

    public g_2(float corner) {
        this.a = corner;
    }
}
