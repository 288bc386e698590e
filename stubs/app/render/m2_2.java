// Stand-in for Compose foundation's ScrollState (minified app.render.m2_2): value a, max d, fraction e.
package app.render;

public final class m2_2 {
    public final i0.w2_2 a;
    public final i0.w2_2 d;
    public float e;

    public m2_2(i0.w2_2 value, i0.w2_2 max) {
        this.a = value;
        this.d = max;
    }
}
