// Stand-in for core's WindowInsetsAnimationCompat.Callback (the tree's onPrepare/onStart drop the animation).
package insets;

import java.util.List;

import v4.SharedCallback;

public abstract class InsetsAnimationListener {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    public final int dispatchMode;

    public InsetsAnimationListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare() {
    }

    public SharedCallback onStart(SharedCallback bounds) {
        return bounds;
    }

    public abstract WindowInsetsState onProgress(WindowInsetsState insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
