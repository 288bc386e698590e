// Stand-in for Play Games' PlayGamesSdk (minified app.ui.game.r_2; it is games.GamesSdk): initialize
// keeps the application.
package app.ui.game;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

public final class r_2 extends games.GamesSdk {
    public static final AtomicReference d = current;
    public final Application a;

    public r_2(Application application) {
        super(application);
        this.a = application;
    }

    /** initialize */
    public static void a(Application application) {
        d.compareAndSet(null, new r_2(application));
    }
}
