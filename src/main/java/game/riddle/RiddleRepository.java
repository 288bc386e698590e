package game.riddle;

import a4.g0;

/**
 * The riddle repository: the DAO and the riddle LiveData the view model hands to the screens.
 */
public final class RiddleRepository {
    public final RiddleDao dao;
    // Every riddle (the words already played).
    public final g0 sourceB;
    // The finished riddles, in the order they were finished (counts and win streaks).
    public final g0 sourceC;
    // The daily riddles (the daily archive).
    public final g0 sourceD;
    // The newest ENDLESS riddle.
    public final g0 hintFlow;
    // The newest SIX riddle.
    public final g0 sourceF;
    // The newest DAILY riddle.
    public final g0 sourceG;
    // The number of riddles won.
    public final g0 sourceH;

    public RiddleRepository(RiddleDao dao) {
        l8.a_2.g(dao, "riddleDao");
        this.dao = dao;
        this.sourceB = dao.getRiddles();
        this.sourceC = dao.getFinishedRiddles();
        this.sourceD = dao.getDailyRiddles();
        this.hintFlow = dao.getLatestRiddle(2, 3);
        this.sourceF = dao.getLatestRiddle(3, 4);
        this.sourceG = dao.getLatestRiddle(1, 5);
        this.sourceH = dao.getWinCount();
    }
}
