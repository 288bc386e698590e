// Stand-in for Play Games' PlayGames client factory (minified u5.j_2); hands on to games.GamesClients.
package u5;

import android.app.Application;

public final class j_2 {
    private j_2() {
    }

    public static games.SignInClient a(Application application) {
        return games.GamesClients.signInClient(application);
    }
}
