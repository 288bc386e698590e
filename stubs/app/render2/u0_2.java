// Stand-in for Compose foundation's PaddingValues (minified app.render2.u0_2): the four paddings (start, top, end, bottom).
package app.render2;

public final class u0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
