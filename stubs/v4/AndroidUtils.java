// Stand-in for androidx.tracing's Trace (minified v4.AndroidUtils; R8 merged other helpers in:
// getColumnIndex hands on to v4.f_2).
package v4;

import android.database.Cursor;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return f_2.F(cursor, name);
    }
}
