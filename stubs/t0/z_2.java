// Stand-in for Compose's SnapshotStateObserver (minified t0.z_2): b holds the pending change sets,
// a runs the notification.
package t0;

import java.util.concurrent.atomic.AtomicReference;

public final class z_2 {
    public final k8.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public z_2(k8.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending change sets; true when there were any. */
    public static boolean a(z_2 observer) {
        return observer.b.getAndSet(null) != null;
    }

    /** isPaused */
    public boolean h;
    /** the lock of the scope maps */
    public final Object f = new Object();
    /** currentMap */
    public y_2 i;
}
