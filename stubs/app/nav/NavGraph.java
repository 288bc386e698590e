// Stand-in for androidx.navigation's NavGraph (app.nav.NavGraph): its start destination.
package app.nav;

public class NavGraph extends NavDestination {
    public NavDestination start;
}
