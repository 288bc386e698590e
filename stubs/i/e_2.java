// Stand-in for AppCompat's ContextThemeWrapper (minified i.e_2): a is the theme resource it wraps with.
package i;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class e_2 extends ContextThemeWrapper {
    public final int a;

    public e_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
