// Stand-in for Border's simple rounded-rect draw block (minified r.s_2); nothing is drawn here.
package r;

public final class s_2 extends l8.j_2 implements k8.c_2 {
    public final boolean fillArea;
    public final b1.o_2 brush;
    public final long cornerRadius;
    public final float half;
    public final float width;
    public final long topLeft;
    public final long size;
    public final d1.k_2 stroke;

    public s_2(boolean fillArea, b1.o_2 brush, long cornerRadius, float half, float width, long topLeft, long size, d1.k_2 stroke) {
        super(1);
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.half = half;
        this.width = width;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    /**
     * Compose's block draws a rounded rect with the brush here, filled or stroked by fillArea.
     */
    @Override
    public Object o(Object scope) {
        ((app.draw.DrawScope) scope).prepare();
        return core.Unit.INSTANCE;
    }
}
