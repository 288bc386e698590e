// Stand-in for R8-merged library helpers (minified v4.AndroidUtils); getColumnIndex hands on to v4.f_2.
package v4;

import android.database.Cursor;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return f_2.F(cursor, name);
    }
}
