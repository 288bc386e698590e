// Stand-in for Compose's InsetsListener (app.insets.InsetsListener): insets, attach and insets-animation callbacks.
package app.insets;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class InsetsListener extends WindowInsetsAnimation.Callback implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public WindowInsets insets;

    public InsetsListener() {
        super(DISPATCH_MODE_STOP);
    }

    /**
     * Stores every value at once, whereas Compose's listener defers updates during an insets
     * animation.
     */
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.insets = insets;
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        this.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
