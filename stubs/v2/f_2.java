// Stand-in for core's ContextCompat (minified v2.f_2).
package v2;

import android.content.Context;
import android.content.res.ColorStateList;

public final class f_2 {
    private f_2() {
    }

    /** getColorStateList */
    public static ColorStateList c(Context context, int id) {
        return context.getColorStateList(id);
    }
}
