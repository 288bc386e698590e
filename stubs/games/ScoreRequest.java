// Stand-in for Play Games' submit-score API call (games.ScoreRequest).
package games;

public final class ScoreRequest {
    public final int kind;
    public final long score;
    public final String leaderboardId;

    public ScoreRequest(int kind, long score, String leaderboardId) {
        this.kind = kind;
        this.score = score;
        this.leaderboardId = leaderboardId;
    }
}
