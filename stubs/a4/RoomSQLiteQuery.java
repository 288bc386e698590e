// Stand-in for Room's RoomSQLiteQuery (its minified name a4.e0_2 extends this one).
package a4;

import android.database.sqlite.SQLiteProgram;

public class RoomSQLiteQuery {
    public final String sql;
    /** Bound values by 1-based index: Long, String or null. */
    public Object[] bindings;

    public RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.bindings = new Object[argCount + 1];
    }

    public final void bindString(int index, String value) {
        bindings[index] = value;
    }

    public final void bindLong(int index, long value) {
        bindings[index] = value;
    }

    public final void bindTo(SQLiteProgram program) {
        for (int index = 1; index < bindings.length; index++) {
            Object value = bindings[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }

    /** release: no pool here, so the query only drops its bound values. */
    public final void release() {
        bindings = new Object[bindings.length];
    }
}
