// Stand-in for core's ViewCompat.Api19Impl (minified g3.i0_2).
package g3;

import android.view.View;

public final class i0_2 {
    private i0_2() {
    }

    /** isAttachedToWindow */
    public static boolean b(View view) {
        return view.isAttachedToWindow();
    }
}
