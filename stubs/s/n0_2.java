// Stand-in for navigation-compose's NavHost content lambda (minified s.n0_2): the NavHost stand-in composes the routes itself, so this one holds its entry and scope.
package s;

public final class n0_2 extends l8.j_2 implements k8.e_2 {
    public final w3.i_2 entry;
    public final int kind;
    public final p.t_2 scope;

    public n0_2(w3.i_2 entry, int kind, p.t_2 scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return core.Unit.INSTANCE;
    }
}
