// Stand-in for androidx.navigation's NavBackStackEntry (app.nav.BackStackEntry).
package app.nav;

public final class BackStackEntry {
    public final NavDestination destination;

    public BackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
