package androidx.navigation.compose;

/**
 * The app's navigation actions, which R8 merged into one class: kind 1 and 10 go on from the first
 * tutorial page (TUTORIAL, RETUTORIAL), 11 ends the repeated tutorial back at MAIN, 4 opens
 * FAQ and 5 RETUTORIAL from the settings, 12 DUEL_CALL and 13 ARCHIVE from the menu; every other
 * kind goes back.
 */
public final class p_2 extends l8.j_2 implements k8.a_2 {
    public final w3.z_2 navController;
    public final int kind;

    public p_2(w3.z_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        w3.z_2 navController = this.navController;
        switch (this.kind) {
            case 1:
                w3.n_2.j(navController, "SECOND_TUTORIAL", null, 6);
                break;
            case 4:
                w3.n_2.j(navController, "FAQ", null, 6);
                break;
            case 5:
                w3.n_2.j(navController, "RETUTORIAL", null, 6);
                break;
            case 10:
                w3.n_2.j(navController, "SECOND_RETUTORIAL", null, 6);
                break;
            case 11:
                w3.n_2.l(navController, "MAIN", false);
                break;
            case 12:
                w3.n_2.j(navController, "DUEL_CALL", null, 6);
                break;
            case 13:
                w3.n_2.j(navController, "ARCHIVE", null, 6);
                break;
            default:
                navController.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
