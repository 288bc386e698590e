// Stand-in for androidx.navigation's AnimBuilder (app.nav.AnimBuilder).
package app.nav;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
