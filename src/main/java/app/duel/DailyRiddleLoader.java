/*
 * Coroutine body that fills in a riddle's missing id and then submits it. It runs as a
 * SuspendLambda holding the riddle and a DuelViewModel. If riddle.id is null, it queries the
 * riddles table for the DAILY riddle with the same date and copies that row's id onto the riddle
 * object it was given. The query result is read column by column into a Riddle, and the cursor and
 * statement are released in a finally block. submitRiddle runs afterwards whether or not an id was
 * found.
 */
package app.duel;

import android.database.Cursor;

public final class DailyRiddleLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final game.riddle.Riddle riddle;
    public final app.duel.DuelViewModel database;

    public DailyRiddleLoader(game.riddle.Riddle riddle, app.duel.DuelViewModel database, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.riddle = riddle;
        this.database = database;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke makes a fresh instance through create and runs its body once with Unit. Because
        // of this, the fields of the receiver are never touched by the run.
        DailyRiddleLoader dailyRiddleLoader = (DailyRiddleLoader) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dailyRiddleLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The copy shares the same riddle and view model references and only swaps in the new
        // completion.
        return new DailyRiddleLoader(riddle, database, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // d_2.w0 is applied to the incoming result before any database work starts.
        androidx.activity.result.d_2.w0(obj);
        game.riddle.Riddle riddle = this.riddle;
        java.lang.Integer num = riddle.id;
        app.duel.DuelViewModel database = this.database;
        // a riddle without an id takes the id of the stored daily riddle for its date
        if (num == null) {
            game.riddle.RiddleRepository repository = database.repository;
            repository.getClass();
            java.lang.String date = riddle.date;
            // A null riddle.date throws here, before the statement is acquired.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
            game.riddle.RiddleDao riddleDao = repository.dao;
            riddleDao.getClass();
            // LIMIT 1 means at most one row comes back. The single ? is bound to the date at index
            // 1.
            a4.e0_2 acquire = a4.e0_2.e("SELECT * FROM riddles WHERE `riddleType` = 'DAILY' AND `date` = ? LIMIT 1", 1);
            acquire.u(date, 1);
            a4.b0_2 roomDatabase = (a4.b0_2) riddleDao.database;
            roomDatabase.b();
            Cursor query = i5.a_2.I0(roomDatabase, acquire);
            game.riddle.Riddle riddle1;
            try {
                // Column positions are looked up by name, so the read below does not depend on
                // column order.
                int columnIndex = v4.f_2.F(query, "id");
                int columnIndex2 = v4.f_2.F(query, "word");
                int columnIndex3 = v4.f_2.F(query, "riddleType");
                int columnIndex4 = v4.f_2.F(query, "guess");
                int columnIndex5 = v4.f_2.F(query, "finished");
                int columnIndex6 = v4.f_2.F(query, "win");
                int columnIndex7 = v4.f_2.F(query, "hard");
                int columnIndex8 = v4.f_2.F(query, "date");
                int columnIndex9 = v4.f_2.F(query, "finishTimestamp");
                riddle1 = null;
                // If no row matches, riddle1 stays null and the riddle keeps its null id.
                if (query.moveToFirst()) {
                    java.lang.Integer id = query.isNull(columnIndex) ? null : Integer.valueOf(query.getInt(columnIndex));
                    java.lang.String word = query.isNull(columnIndex2) ? null : query.getString(columnIndex2);
                    java.lang.String riddleTypeName = query.isNull(columnIndex3) ? null : query.getString(columnIndex3);
                    ((a4.a_2) riddleDao.converter).getClass();
                    // The stored type name is turned into the int riddleType through a4.a_2.s
                    // before the Riddle is built.
                    int riddleType = a4.a_2.s(riddleTypeName);
                    java.lang.String guess = query.isNull(columnIndex4) ? null : query.getString(columnIndex4);
                    // finished, win and hard are stored as ints, and any nonzero value reads as
                    // true.
                    boolean finished = query.getInt(columnIndex5) != 0;
                    boolean win = query.getInt(columnIndex6) != 0;
                    boolean hard = query.getInt(columnIndex7) != 0;
                    java.lang.String storedDate = query.isNull(columnIndex8) ? null : query.getString(columnIndex8);
                    long finishTimestamp = query.getLong(columnIndex9);
                    riddle1 = new game.riddle.Riddle(id, word, riddleType, guess, finished, win, hard, storedDate, finishTimestamp);
                }
            } finally {
                // The cursor is closed and acquire.i() called on both normal exit and exceptions,
                // so the statement is released before an exception leaves.
                query.close();
                acquire.i();
            }
            // Example: a riddle with id null and date D, where the stored DAILY row for D has id
            // 42. riddle.id becomes 42 before submission. A matched row with a null id leaves it
            // null.
            if (riddle1 != null) {
                Number storedId = riddle1.id;
                if (storedId != null) {
                    riddle.id = new java.lang.Integer(storedId.intValue());
                }
            }
        }
        // Runs for every riddle: one that already had an id, one given an id, and one still
        // without.
        database.submitRiddle(riddle);
        return kotlin.Unit.INSTANCE;
    }
}
