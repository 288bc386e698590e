// Stand-in for activity-compose / Compose UI onDispose bodies under another name (app.ui.DisposeHandle):
// kind 0 unregisters a launcher holder, kind 7 dismisses a popup.
package app.ui;

public final class DisposeHandle implements runtime.DisposableResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 0) {
            ((LauncherHolder) target).unregister();
        } else {
            ((popup.PopupLayout) target).dismiss();
        }
    }
}
