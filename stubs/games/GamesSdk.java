// Stand-in for Play Games' PlayGamesSdk under its other name (games.GamesSdk); app.ui.game.r_2 extends
// it and its initialize sets current.
package games;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

public class GamesSdk {
    public static final AtomicReference current = new AtomicReference();
    public final Application application;

    public GamesSdk(Application application) {
        this.application = application;
    }
}
