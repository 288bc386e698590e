// Stand-in for Play Games' LeaderboardsClient (service.LeaderboardClient; e5.c_2 extends it): keeps
// every score submitted to it.
package service;

import games.ScoreRequest;
import games.SignInClient;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LeaderboardClient {
    public static final List<ScoreRequest> submitted = new CopyOnWriteArrayList<>();

    public LeaderboardClient(SignInClient client) {
    }

    public void submit(ScoreRequest request) {
        submitted.add(request);
    }
}
