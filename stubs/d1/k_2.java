// Stand-in for Compose's Stroke (minified d1.k_2): width, miter, cap, join; mask bits keep the defaults (miter 4).
package d1;

public final class k_2 extends h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public k_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
