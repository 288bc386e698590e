// Stand-in for Play Games' PlayGames client factory (games.GamesClients; u5.j_2 hands on to it).
package games;

import android.app.Application;

public final class GamesClients {
    private GamesClients() {
    }

    public static SignInClient signInClient(Application application) {
        return new SignInClientImpl();
    }
}
