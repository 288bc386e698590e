// Stand-in for Room's RoomOpenHelper.Delegate, the base of the generated schema class.
package a4;

import android.database.Cursor;

import e4.FrameworkDatabase;

import java.util.TreeSet;

public abstract class OpenHelperDelegate {
    public final int version;

    public OpenHelperDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(FrameworkDatabase db);

    public abstract void dropAllTables(FrameworkDatabase db);

    public abstract void onOpen(FrameworkDatabase db);

    /** onValidateSchema: null when the tables are as expected, else what differs. */
    public abstract String onValidateSchema(FrameworkDatabase db);

    /** TableInfo.read, as "name TYPE notnull pk" per column in name order. */
    public static String readTableInfo(FrameworkDatabase db, String table) {
        TreeSet<String> columns = new TreeSet<>();
        Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)", null);
        try {
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(1) + " " + cursor.getString(2) + " " + cursor.getInt(3) + " " + cursor.getInt(5));
            }
        } finally {
            cursor.close();
        }
        return String.join(",", columns);
    }
}
