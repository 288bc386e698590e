// Stand-in for androidx.navigation's NavDestination (app.nav.NavDestination).
package app.nav;

public class NavDestination {
    public NavGraph parent;
    public int id;
}
