// Stand-in for Compose's NodeCoordinator onCommitAffectingLayer (minified q1.f_2): u is the callback.
package q1;

public final class f_2 extends l8.j_2 implements k8.c_2 {
    public static final f_2 u = new f_2();

    private f_2() {
        super(1);
    }

    @Override
    public Object o(Object coordinator) {
        ((y0_2) coordinator).K = false;
        return core.Unit.INSTANCE;
    }
}
