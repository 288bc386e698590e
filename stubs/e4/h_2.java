// Stand-in for androidx.sqlite's SupportSQLiteStatement (minified e4.h_2), over SQLiteStatement.
package e4;

import android.database.sqlite.SQLiteStatement;

/**
 * Offers no close, unlike androidx.sqlite's statement, which is Closeable.
 */
public final class h_2 {
    public final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
