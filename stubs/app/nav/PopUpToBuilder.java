// Stand-in for androidx.navigation's PopUpToBuilder (app.nav.PopUpToBuilder).
package app.nav;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
