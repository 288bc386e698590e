// Stand-in for Room's CursorUtil (minified v4.f_2; v4.AndroidUtils hands on to it), merged by R8 with
// Material's Icons.Filled.Close.
package v4;

import android.database.Cursor;

public final class f_2 {
    private f_2() {
    }

    /** getColumnIndexOrThrow */
    public static int F(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** Icons.Filled.Close. */
    public static f1.f_2 E() {
        return new f1.f_2("Filled.Close");
    }
}
