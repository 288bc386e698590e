package game.riddle;

import a4.g0;

/**
 * The riddle repository: the DAO and the riddle LiveData the view model hands to the screens.
 */
public final class RiddleRepository {
    public final RiddleDao dao;
    // Every riddle (the words already played).
    public final g0 allRiddles;
    // The finished riddles, in the order they were finished (counts and win streaks).
    public final g0 finishedRiddles;
    // The daily riddles (the daily archive).
    public final g0 dailyRiddles;
    // The newest ENDLESS riddle.
    public final g0 latestEndless;
    // The newest SIX riddle.
    public final g0 latestSix;
    // The newest DAILY riddle.
    public final g0 latestDaily;
    // The number of riddles won.
    public final g0 winCount;

    public RiddleRepository(RiddleDao dao) {
        l8.a_2.g(dao, "riddleDao");
        this.dao = dao;
        this.allRiddles = dao.getRiddles();
        this.finishedRiddles = dao.getFinishedRiddles();
        this.dailyRiddles = dao.getDailyRiddles();
        this.latestEndless = dao.getLatestRiddle(2, 3);
        this.latestSix = dao.getLatestRiddle(3, 4);
        this.latestDaily = dao.getLatestRiddle(1, 5);
        this.winCount = dao.getWinCount();
    }
}
