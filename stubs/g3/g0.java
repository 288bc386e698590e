// Stand-in for core's ViewCompat layout-direction helper (minified g3.g0).
package g3;

import android.view.View;

public final class g0 {
    private g0() {
    }

    /** getLayoutDirection */
    public static int d(View view) {
        return view.getLayoutDirection();
    }
}
