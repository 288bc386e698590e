// Stand-in for Compose's KeyEvent.type on Android (androidx.compose.ui.input.key.a_2): 2 KeyDown, 1 KeyUp, 0 Unknown.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {
    }

    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
