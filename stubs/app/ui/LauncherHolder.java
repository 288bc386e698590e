// Stand-in for activity-compose's ActivityResultLauncherHolder under another name (app.ui.LauncherHolder).
// R8 folded the launch input into the call, so launch takes none and hands on null.
package app.ui;

public final class LauncherHolder {
    public androidx.activity.result.d_2 launcher;

    public void launch() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.Z(null);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.z0();
    }
}
