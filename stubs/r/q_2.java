// Stand-in for Border's empty draw block (minified r.q_2): n draws the content alone.
package r;

public final class q_2 extends l8.j_2 implements k8.c_2 {
    public static final q_2 n = new q_2();

    private q_2() {
        super(1);
    }

    @Override
    public Object o(Object scope) {
        ((app.draw.DrawScope) scope).prepare();
        return core.Unit.INSTANCE;
    }
}
