// Stand-in for androidx.navigation's NavOptionsBuilder (app.nav.NavOptionsBuilder).
package app.nav;

public final class NavOptionsBuilder {
    public final NavOptionsData builder = new NavOptionsData();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
