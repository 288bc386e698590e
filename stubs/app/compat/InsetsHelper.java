// Stand-in for AndroidX ViewCompat.setOnApplyWindowInsetsListener (app.compat.InsetsHelper).
package app.compat;

import android.view.View;

import app.insets.InsetsListener;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void setInsetsListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
