// Stand-in for AndroidX WindowCompat's Api16Impl (minified g3.i1_2): setDecorFitsSystemWindows through the layout flags.
package g3;

import android.view.View;
import android.view.Window;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }
}
