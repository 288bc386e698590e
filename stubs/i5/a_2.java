// Stand-in for R8-merged library statics (minified i5.a_2; app.instance.DbUtil hands on to it).
package i5;

import android.database.Cursor;

import a4.Database;
import a4.RoomSQLiteQuery;

public final class a_2 {
    private a_2() {
    }

    /** Room's DBUtil.query(db, query, false, null) */
    public static Cursor I0(Database db, RoomSQLiteQuery query) {
        return db.query(query);
    }
}
