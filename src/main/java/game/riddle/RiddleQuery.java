/*
 * Runs one prepared Room query against the riddle database and turns the cursor into a result
 * whose shape depends on type. In call, types 0, 1, 2 and any value above 6 or below 0 produce a
 * list of Riddle objects, types 3 to 5 give the first row as a Riddle or null, and type 6 gives
 * the integer in the first column of the first row. Each path opens its cursor through
 * DbUtil.query on the DAO's database and closes it before returning. The query object is released
 * only in finalize.
 */
package game.riddle;

import a4.Database;
import a4.RiddleTypeConverter;
import a4.RoomSQLiteQuery;

import android.database.Cursor;

import app.instance.DbUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import v4.AndroidUtils;

public final class RiddleQuery implements Callable {

    /**
     * Chooses both the result shape in call and the branch taken inside queryRiddle or
     * queryRiddles. The constructor accepts any int.
     */
    public final int type;
    /**
     * Only its database field is used, as the target of each query.
     */
    public final RiddleDao dao;
    /**
     * Run as is on every path and released only in finalize.
     */
    public final RoomSQLiteQuery query;

    public RiddleQuery(RiddleDao dao, RoomSQLiteQuery query, int type) {
        this.type = type;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Maps at most one row: the cursor moves to its first row only, so further rows are ignored,
     * and an empty result gives null. The three branches run the same code. call reaches this
     * method for types 3, 4 and 5, and type 5 takes the default branch.
     */
    public final Riddle queryRiddle() {
        int type = this.type;
        RiddleDao dao = this.dao;
        RoomSQLiteQuery query = this.query;
        Cursor cursor;
        switch (type) {
            case 3:
                cursor = DbUtil.query((Database) dao.database, query);
                try {
                    // Column positions are looked up by name once, before any row is read, so the
                    // mapping does not depend on the column order in the query.
                    int columnIndex = AndroidUtils.getColumnIndex(cursor, "id");
                    int columnIndex2 = AndroidUtils.getColumnIndex(cursor, "word");
                    int columnIndex3 = AndroidUtils.getColumnIndex(cursor, "riddleType");
                    int columnIndex4 = AndroidUtils.getColumnIndex(cursor, "guess");
                    int columnIndex5 = AndroidUtils.getColumnIndex(cursor, "finished");
                    int columnIndex6 = AndroidUtils.getColumnIndex(cursor, "win");
                    int columnIndex7 = AndroidUtils.getColumnIndex(cursor, "hard");
                    int columnIndex8 = AndroidUtils.getColumnIndex(cursor, "date");
                    int columnIndex9 = AndroidUtils.getColumnIndex(cursor, "finishTimestamp");
                    Riddle riddle = null;
                    // moveToFirst returns false on an empty cursor, which leaves riddle null.
                    if (cursor.moveToFirst()) {
                        // The id stays null when its column is null, which fits the nullable
                        // Integer field.
                        Integer valueOf = cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex));
                        String string = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                        // riddleType is stored as text and turned into the int code by
                        // RiddleTypeConverter before the Riddle is built.
                        String string2 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                        // finished, win and hard are stored as integers and read as true for any
                        // nonzero value. finishTimestamp is read as a long.
                        Riddle riddle2 = new Riddle(valueOf, string, RiddleTypeConverter.toRiddleType(string2), cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4), cursor.getInt(columnIndex5) != 0, cursor.getInt(columnIndex6) != 0, cursor.getInt(columnIndex7) != 0, cursor.isNull(columnIndex8) ? null : cursor.getString(columnIndex8), cursor.getLong(columnIndex9));
                        riddle = riddle2;
                    }
                    // Null here means the query matched no row.
                    return riddle;
                } finally {
                    // Closing in finally frees the cursor even when a read or the type conversion
                    // throws.
                    cursor.close();
                }
            case 4:
                // Type 4 takes the same path as type 3, with the same column names and
                // conversions.
                cursor = DbUtil.query((Database) dao.database, query);
                try {
                    int columnIndex = AndroidUtils.getColumnIndex(cursor, "id");
                    int columnIndex2 = AndroidUtils.getColumnIndex(cursor, "word");
                    int columnIndex3 = AndroidUtils.getColumnIndex(cursor, "riddleType");
                    int columnIndex4 = AndroidUtils.getColumnIndex(cursor, "guess");
                    int columnIndex5 = AndroidUtils.getColumnIndex(cursor, "finished");
                    int columnIndex6 = AndroidUtils.getColumnIndex(cursor, "win");
                    int columnIndex7 = AndroidUtils.getColumnIndex(cursor, "hard");
                    int columnIndex8 = AndroidUtils.getColumnIndex(cursor, "date");
                    int columnIndex9 = AndroidUtils.getColumnIndex(cursor, "finishTimestamp");
                    Riddle riddle = null;
                    if (cursor.moveToFirst()) {
                        Integer valueOf = cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex));
                        String string = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                        String string2 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                        // Example: a row with finished 1, win 0 and hard 2 gives finished true,
                        // win false and hard true.
                        Riddle riddle2 = new Riddle(valueOf, string, RiddleTypeConverter.toRiddleType(string2), cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4), cursor.getInt(columnIndex5) != 0, cursor.getInt(columnIndex6) != 0, cursor.getInt(columnIndex7) != 0, cursor.isNull(columnIndex8) ? null : cursor.getString(columnIndex8), cursor.getLong(columnIndex9));
                        riddle = riddle2;
                    }
                    return riddle;
                } finally {
                    cursor.close();
                }
            default:
                // Serves type 5 from call, and any other type when this method is called directly.
                cursor = DbUtil.query((Database) dao.database, query);
                try {
                    int columnIndex = AndroidUtils.getColumnIndex(cursor, "id");
                    int columnIndex2 = AndroidUtils.getColumnIndex(cursor, "word");
                    int columnIndex3 = AndroidUtils.getColumnIndex(cursor, "riddleType");
                    int columnIndex4 = AndroidUtils.getColumnIndex(cursor, "guess");
                    int columnIndex5 = AndroidUtils.getColumnIndex(cursor, "finished");
                    int columnIndex6 = AndroidUtils.getColumnIndex(cursor, "win");
                    int columnIndex7 = AndroidUtils.getColumnIndex(cursor, "hard");
                    int columnIndex8 = AndroidUtils.getColumnIndex(cursor, "date");
                    int columnIndex9 = AndroidUtils.getColumnIndex(cursor, "finishTimestamp");
                    Riddle riddle = null;
                    if (cursor.moveToFirst()) {
                        Integer valueOf = cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex));
                        String string = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                        String string2 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                        Riddle riddle2 = new Riddle(valueOf, string, RiddleTypeConverter.toRiddleType(string2), cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4), cursor.getInt(columnIndex5) != 0, cursor.getInt(columnIndex6) != 0, cursor.getInt(columnIndex7) != 0, cursor.isNull(columnIndex8) ? null : cursor.getString(columnIndex8), cursor.getLong(columnIndex9));
                        riddle = riddle2;
                    }
                    return riddle;
                } finally {
                    cursor.close();
                }
        }
    }

    /**
     * Maps every row of the cursor, in the order the query returns them. An empty result gives an
     * empty list, never null. The four branches run the same code. call reaches this method for
     * types 0, 1 and 2 and for any type outside 0 to 6.
     */
    public final ArrayList queryRiddles() {
        int type = this.type;
        RoomSQLiteQuery query = this.query;
        RiddleDao dao = this.dao;
        Cursor cursor;
        switch (type) {
            case 0:
                cursor = DbUtil.query((Database) dao.database, query);
                try {
                    int columnIndex = AndroidUtils.getColumnIndex(cursor, "id");
                    int columnIndex2 = AndroidUtils.getColumnIndex(cursor, "word");
                    int columnIndex3 = AndroidUtils.getColumnIndex(cursor, "riddleType");
                    int columnIndex4 = AndroidUtils.getColumnIndex(cursor, "guess");
                    int columnIndex5 = AndroidUtils.getColumnIndex(cursor, "finished");
                    int columnIndex6 = AndroidUtils.getColumnIndex(cursor, "win");
                    int columnIndex7 = AndroidUtils.getColumnIndex(cursor, "hard");
                    int columnIndex8 = AndroidUtils.getColumnIndex(cursor, "date");
                    int columnIndex9 = AndroidUtils.getColumnIndex(cursor, "finishTimestamp");
                    // The row count sizes the list up front, so adding rows never makes it grow.
                    int count = cursor.getCount();
                    ArrayList arrayList = new ArrayList(count);
                    // A new cursor sits before its first row, so the first moveToNext lands on row
                    // one and the loop stops after the last row.
                    while (cursor.moveToNext()) {
                        Integer valueOf = cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex));
                        String string = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                        String string2 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                        // The text type becomes its int code here, before the Riddle is built.
                        int riddleType = RiddleTypeConverter.toRiddleType(string2);
                        String string3 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                        boolean z = cursor.getInt(columnIndex5) != 0;
                        boolean z2 = cursor.getInt(columnIndex6) != 0;
                        boolean z3 = cursor.getInt(columnIndex7) != 0;
                        // date, like id, word and guess, stays null when its column is null. The
                        // flags and the timestamp are read without a null check.
                        String string4 = cursor.isNull(columnIndex8) ? null : cursor.getString(columnIndex8);
                        long j = cursor.getLong(columnIndex9);
                        // Each row becomes its own Riddle object, so no entries in the list share
                        // state.
                        Riddle riddle = new Riddle(valueOf, string, riddleType, string3, z, z2, z3, string4, j);
                        arrayList.add(riddle);
                    }

                    return arrayList;
                } finally {
                    cursor.close();
                }
            case 1:
                // Type 1 maps its rows exactly as type 0 does.
                cursor = DbUtil.query((Database) dao.database, query);
                try {
                    int columnIndex = AndroidUtils.getColumnIndex(cursor, "id");
                    int columnIndex2 = AndroidUtils.getColumnIndex(cursor, "word");
                    int columnIndex3 = AndroidUtils.getColumnIndex(cursor, "riddleType");
                    int columnIndex4 = AndroidUtils.getColumnIndex(cursor, "guess");
                    int columnIndex5 = AndroidUtils.getColumnIndex(cursor, "finished");
                    int columnIndex6 = AndroidUtils.getColumnIndex(cursor, "win");
                    int columnIndex7 = AndroidUtils.getColumnIndex(cursor, "hard");
                    int columnIndex8 = AndroidUtils.getColumnIndex(cursor, "date");
                    int columnIndex9 = AndroidUtils.getColumnIndex(cursor, "finishTimestamp");
                    // Example: a cursor with three rows yields a list of three Riddle objects in
                    // cursor order.
                    int count = cursor.getCount();
                    ArrayList arrayList = new ArrayList(count);
                    while (cursor.moveToNext()) {
                        Integer valueOf = cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex));
                        String string = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                        String string2 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                        int riddleType = RiddleTypeConverter.toRiddleType(string2);
                        String string3 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                        boolean z = cursor.getInt(columnIndex5) != 0;
                        boolean z2 = cursor.getInt(columnIndex6) != 0;
                        boolean z3 = cursor.getInt(columnIndex7) != 0;
                        String string4 = cursor.isNull(columnIndex8) ? null : cursor.getString(columnIndex8);
                        long j = cursor.getLong(columnIndex9);
                        Riddle riddle = new Riddle(valueOf, string, riddleType, string3, z, z2, z3, string4, j);
                        arrayList.add(riddle);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            case 2:
                // Type 2 uses the same mapping as well.
                cursor = DbUtil.query((Database) dao.database, query);
                try {
                    int columnIndex = AndroidUtils.getColumnIndex(cursor, "id");
                    int columnIndex2 = AndroidUtils.getColumnIndex(cursor, "word");
                    int columnIndex3 = AndroidUtils.getColumnIndex(cursor, "riddleType");
                    int columnIndex4 = AndroidUtils.getColumnIndex(cursor, "guess");
                    int columnIndex5 = AndroidUtils.getColumnIndex(cursor, "finished");
                    int columnIndex6 = AndroidUtils.getColumnIndex(cursor, "win");
                    int columnIndex7 = AndroidUtils.getColumnIndex(cursor, "hard");
                    int columnIndex8 = AndroidUtils.getColumnIndex(cursor, "date");
                    int columnIndex9 = AndroidUtils.getColumnIndex(cursor, "finishTimestamp");
                    int count = cursor.getCount();
                    ArrayList arrayList = new ArrayList(count);
                    while (cursor.moveToNext()) {
                        Integer valueOf = cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex));
                        String string = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                        String string2 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                        int riddleType = RiddleTypeConverter.toRiddleType(string2);
                        String string3 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                        boolean z = cursor.getInt(columnIndex5) != 0;
                        boolean z2 = cursor.getInt(columnIndex6) != 0;
                        boolean z3 = cursor.getInt(columnIndex7) != 0;
                        String string4 = cursor.isNull(columnIndex8) ? null : cursor.getString(columnIndex8);
                        long j = cursor.getLong(columnIndex9);
                        Riddle riddle = new Riddle(valueOf, string, riddleType, string3, z, z2, z3, string4, j);
                        arrayList.add(riddle);
                    }
                    // The list is returned from inside the try, and the finally closes the cursor
                    // before the caller receives it.
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                // Reached from call only for types below 0 or above 6.
                cursor = DbUtil.query((Database) dao.database, query);
                try {
                    int columnIndex = AndroidUtils.getColumnIndex(cursor, "id");
                    int columnIndex2 = AndroidUtils.getColumnIndex(cursor, "word");
                    int columnIndex3 = AndroidUtils.getColumnIndex(cursor, "riddleType");
                    int columnIndex4 = AndroidUtils.getColumnIndex(cursor, "guess");
                    int columnIndex5 = AndroidUtils.getColumnIndex(cursor, "finished");
                    int columnIndex6 = AndroidUtils.getColumnIndex(cursor, "win");
                    int columnIndex7 = AndroidUtils.getColumnIndex(cursor, "hard");
                    int columnIndex8 = AndroidUtils.getColumnIndex(cursor, "date");
                    int columnIndex9 = AndroidUtils.getColumnIndex(cursor, "finishTimestamp");
                    int count = cursor.getCount();
                    ArrayList arrayList = new ArrayList(count);
                    while (cursor.moveToNext()) {
                        Integer valueOf = cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex));
                        String string = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                        String string2 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                        int riddleType = RiddleTypeConverter.toRiddleType(string2);
                        String string3 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                        boolean z = cursor.getInt(columnIndex5) != 0;
                        boolean z2 = cursor.getInt(columnIndex6) != 0;
                        boolean z3 = cursor.getInt(columnIndex7) != 0;
                        String string4 = cursor.isNull(columnIndex8) ? null : cursor.getString(columnIndex8);
                        long j = cursor.getLong(columnIndex9);
                        Riddle riddle = new Riddle(valueOf, string, riddleType, string3, z, z2, z3, string4, j);
                        arrayList.add(riddle);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
        }
    }

    /**
     * Dispatches on type and runs the query on the calling thread. The result is a list for the
     * list types, a Riddle or null for 3 to 5, and an Integer or null for 6.
     */
    @Override
    public final Object call() {
        // These locals are used only by the type 6 branch.
        int type = this.type;
        RiddleDao dao = this.dao;
        RoomSQLiteQuery query = this.query;
        Cursor cursor;
        switch (type) {
            case 0:
                return queryRiddles();
            case 1:
                return queryRiddles();
            case 2:
                return queryRiddles();
            case 3:
                return queryRiddle();
            case 4:
                return queryRiddle();
            case 5:
                return queryRiddle();
            case 6:
                // Type 6 reads a single value instead of Riddle rows.
                cursor = DbUtil.query((Database) dao.database, query);
                try {
                    // Gives null both when there is no row and when the first column is null.
                    // Otherwise it returns the int in column 0: a first row holding 7 returns
                    // Integer 7. Other columns and rows are ignored.
                    Integer valueOf = cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                    return valueOf;
                } finally {
                    // The cursor is closed before the value is handed back.
                    cursor.close();
                }
            default:
                return queryRiddles();
        }
    }

    /**
     * Every branch calls release on the same query, so type has no effect on cleanup.
     */
    @Override
    public final void finalize() {
        int type = this.type;
        RoomSQLiteQuery query = this.query;
        switch (type) {
            case 0:
                query.release();
                break;
            case 1:
                query.release();
                break;
            case 2:
                query.release();
                break;
            case 3:
                query.release();
                break;
            case 4:
                query.release();
                break;
            case 5:
                query.release();
                break;
            case 6:
                query.release();
                break;
            default:
                query.release();
                break;
        }
    }
}
