// Stand-in for Play Games' all-leaderboards-intent API call (minified app.ui.game.u_2; m is the
// prebuilt call).
package app.ui.game;

public final class u_2 {
    public static final u_2 m = new u_2();

    private u_2() {
    }
}
