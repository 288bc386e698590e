// Stand-in for Room's CursorUtil (minified v4.f_2; v4.AndroidUtils hands on to it).
package v4;

import android.database.Cursor;

public final class f_2 {
    private f_2() {
    }

    /** getColumnIndexOrThrow */
    public static int F(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
