// Stand-in for R8-merged library statics under a second name; hands on to i5.a_2 (whose d0 hands on
// to the task factories here).
package app.instance;

import android.database.Cursor;

import a4.Database;
import a4.RoomSQLiteQuery;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(Database db, RoomSQLiteQuery query) {
        return i5.a_2.I0(db, query);
    }

    public static int clamp(int value, int min, int max) {
        return i5.a_2.P(value, min, max);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return i5.a_2.z0(scope, context, start, block, mask);
    }

    /** Play services' Tasks.forException */
    public static tasks.OperationImpl failedTask(Exception exception) {
        tasks.OperationSource source = new tasks.OperationSource();
        source.trySetException(exception);
        return source.operation;
    }

    /** Play services' Tasks.forResult */
    public static tasks.OperationImpl completedTask(Object result) {
        tasks.OperationSource source = new tasks.OperationSource();
        source.trySetResult(result);
        return source.operation;
    }

    /** Compose's FontSynthesis applied to a loaded typeface: a platform typeface gets the missing bold or italic. */
    public static Object createTypefaceResult(int synthesis, Object typeface, app.font.FontItem font, app.font.FontWeight weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface) || !(font instanceof app.font.StyledFontItem)) {
            return typeface;
        }
        app.font.StyledFontItem item = (app.font.StyledFontItem) font;
        boolean bold = (synthesis & 1) != 0 && weight.value >= 600 && item.weight.value < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && item.style != 1;
        if (!bold && !italic) {
            return typeface;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, (bold ? 1 : 0) | (italic ? 2 : 0));
    }
}
