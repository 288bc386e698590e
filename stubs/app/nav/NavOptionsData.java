// Stand-in for androidx.navigation's NavOptions.Builder animations (app.nav.NavOptionsData).
package app.nav;

public final class NavOptionsData {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
