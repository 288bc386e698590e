// Stand-in for Border's rectangle draw block (minified p.m0_2); nothing is drawn here.
package p;

public final class m0_2 extends l8.j_2 implements k8.c_2 {
    public final b1.o_2 brush;
    public final long offset;
    public final long size;
    public final d1.h_2 style;

    public m0_2(b1.o_2 brush, long offset, long size, d1.h_2 style, int kind) {
        super(1);
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object o(Object scope) {
        ((app.draw.DrawScope) scope).prepare();
        return core.Unit.INSTANCE;
    }
}
