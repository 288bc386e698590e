// Stand-in for R8-merged onDispose results (minified b.c_2): 2 and 3 release a lazy-layout pin, 5 releases its owner.
package b;

public final class c_2 implements i0.m0_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        switch (kind) {
            case 2:
                ((x.n_2) owner).pins--;
                return;
            case 3:
                ((x.w_2) owner).pins--;
                return;
            default:
                return;
        }
    }
}
