// Stand-in for Compose's Key comparison on an Android key code (app.input.KeyUtil).
package app.input;

import android.view.KeyEvent;

public final class KeyUtil {
    private KeyUtil() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
