package app.render;

/**
 * Function0 lambdas that R8 merged into one class; kind picks the body: 11 records a coordinator's
 * layer, 13 leaves a duel for the menu, 14 ends the tutorial (onDone, then MAIN in its place),
 * 15 hides the bottom sheet, 16 opens a page.
 */
public final class q0_2 extends l8.j_2 implements k8.a_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public q0_2(Object a, int kind, Object b) {
        super(0);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 11:
                ((q1.y0_2) this.a).K = false;
                break;
            case 13:
                w3.n_2.l((w3.z_2) this.a, "MAIN", false);
                break;
            case 14: {
                ((k8.a_2) this.a).c();
                w3.z_2 navController = (w3.z_2) this.b;
                w3.n_2.l(navController, "TUTORIAL", true);
                w3.n_2.j(navController, "MAIN", null, 6);
                break;
            }
            case 15:
                ((e0.g3_2) this.a).c();
                break;
            default:
                ((android.content.Context) this.a).startActivity((android.content.Intent) this.b);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
