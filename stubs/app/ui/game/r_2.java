// Stand-in for Play Games' PlayGamesSdk (minified app.ui.game.r_2): initialize keeps the application.
package app.ui.game;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

public final class r_2 {
    public static final AtomicReference d = new AtomicReference();
    public final Application a;

    public r_2(Application application) {
        this.a = application;
    }

    /** initialize */
    public static void a(Application application) {
        d.compareAndSet(null, new r_2(application));
    }
}
