/*
 * Adapts a LauncherHolder: Z ignores its argument and calls holder.launch(), while z0 always
 * throws UnsupportedOperationException instead of registering anything.
 */
package app.ui;

public final class ActivityResultForwarder extends androidx.activity.result.d_2 {
    public final LauncherHolder holder;

    public ActivityResultForwarder(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void Z(Object obj) {
        this.holder.launch();
    }

    @Override
    public final void z0() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
