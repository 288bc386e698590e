// Stand-in for androidx.sqlite's SupportSQLiteDatabase (FrameworkSQLiteDatabase), over SQLiteDatabase.
package e4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import a4.RoomSQLiteQuery;

public final class FrameworkDatabase {
    public final SQLiteDatabase db;

    public FrameworkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /** compileStatement */
    public h_2 m(String sql) {
        return new h_2(db.compileStatement(sql));
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        db.execSQL(sql, bindArgs);
    }

    /**
     * Binds every argument as text through rawQuery, unlike androidx.sqlite's query(sql,
     * bindArgs), which takes Objects and keeps their types.
     */
    public Cursor query(String sql, String[] selectionArgs) {
        return db.rawQuery(sql, selectionArgs);
    }

    /** Binds the query's values with their own types, as Room does. */
    public Cursor query(RoomSQLiteQuery query) {
        return db.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }
}
