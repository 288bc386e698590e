// Stand-in for the two navOptions lambdas of NavController.handleDeepLink (app.nav.NavLambda): anim { enter = 0; exit = 0 } and popUpTo { saveState = true }.
package app.nav;

public final class NavLambda {
    public static final NavLambda ANIM = new NavLambda(0);
    public static final NavLambda POP_UP_TO = new NavLambda(1);
    public final int kind;

    private NavLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object builder) {
        if (kind == 0) {
            ((AnimBuilder) builder).enter = 0;
            ((AnimBuilder) builder).exit = 0;
        } else {
            ((PopUpToBuilder) builder).saveState = true;
        }
        return core.Unit.INSTANCE;
    }
}
