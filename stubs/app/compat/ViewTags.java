// Stand-in for AndroidX ViewCompat's tag map and setWindowInsetsAnimationCallback (app.compat.ViewTags).
package app.compat;

import android.view.View;

import java.util.WeakHashMap;

import app.insets.InsetsListener;

public final class ViewTags {
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewTags() {
    }

    public static void setInsetsAnimationCallback(View view, InsetsListener listener) {
        view.setWindowInsetsAnimationCallback(listener);
    }
}
