package game.riddle;

import a4.EntityUpdateAdapter;
import a4.RiddleTypeConverter;
import a4.b0_2;
import a4.e0_2;
import a4.g0;
import a4.g_2;

import com.eltenia.kobza.data.AppDatabase;

import v4.InsertAdapter;
import v4.UpdateAdapter;

/**
 * The Room DAO of the riddles table: insert-or-replace, update, and the queries behind
 * RiddleRepository's LiveData (RiddleQuery types 0-6).
 */
public final class RiddleDao {
    public final Object database;
    public final Object adapter;
    public final Object updateAdapter;
    public final Object converter;

    public RiddleDao(AppDatabase database) {
        this.database = database;
        this.adapter = new InsertAdapter(this, database, 0);
        this.updateAdapter = new UpdateAdapter(this, database, 0);
        this.converter = new a4.a_2();
    }

    // A riddle with the id of a stored one replaces it; without an id it gets a new one.
    public final void insert(Riddle riddle) {
        l8.a_2.g(riddle, "riddle");
        b0_2 db = (b0_2) this.database;
        db.b();
        db.c();
        try {
            ((g_2) this.adapter).i(riddle);
            db.n();
        } finally {
            db.j();
        }
    }

    public final void update(Riddle riddle) {
        l8.a_2.g(riddle, "riddle");
        b0_2 db = (b0_2) this.database;
        db.b();
        db.c();
        try {
            ((EntityUpdateAdapter) this.updateAdapter).handle(riddle);
            db.n();
        } finally {
            db.j();
        }
    }

    // Type 0: every riddle.
    public final g0 getRiddles() {
        return watch(e0_2.e("SELECT * FROM riddles", 0), 0);
    }

    // Type 1: the finished riddles in the order they were finished.
    public final g0 getFinishedRiddles() {
        e0_2 query = e0_2.e("SELECT * FROM riddles WHERE `finished` = ? ORDER BY `finishTimestamp`", 1);
        query.bindLong(1, 1L);
        return watch(query, 1);
    }

    // Type 2: the daily riddles.
    public final g0 getDailyRiddles() {
        e0_2 query = e0_2.e("SELECT * FROM riddles WHERE `riddleType` = ?", 1);
        query.u(RiddleTypeConverter.fromRiddleType(1), 1);
        return watch(query, 2);
    }

    // Types 3-5: the newest riddle of one type, or null.
    public final g0 getLatestRiddle(int riddleType, int type) {
        e0_2 query = e0_2.e("SELECT * FROM riddles WHERE `riddleType` = ? ORDER BY `id` DESC LIMIT 1", 1);
        query.u(RiddleTypeConverter.fromRiddleType(riddleType), 1);
        return watch(query, type);
    }

    // Type 6: how many riddles were won.
    public final g0 getWinCount() {
        e0_2 query = e0_2.e("SELECT COUNT(*) FROM riddles WHERE `win` = ?", 1);
        query.bindLong(1, 1L);
        return watch(query, 6);
    }

    public final g0 watch(e0_2 query, int type) {
        return ((b0_2) this.database).e.b(new String[]{"riddles"}, new RiddleQuery(this, query, type));
    }
}
