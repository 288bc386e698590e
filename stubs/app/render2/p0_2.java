// Stand-in for two foundation-layout insets lambdas (minified app.render2.p0_2): 9 and 10 are the status and navigation bar paddings, none here.
package app.render2;

public final class p0_2 extends l8.j_2 implements k8.c_2 {
    public final int kind;

    public p0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object o(Object modifier) {
        return modifier;
    }
}
