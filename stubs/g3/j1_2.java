// Stand-in for AndroidX WindowCompat's Api30Impl (minified g3.j1_2): setDecorFitsSystemWindows.
package g3;

import android.view.Window;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
