// Stand-in for Compose's KeyEvent value class (app.input.KeyEventHolder).
package app.input;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent keyEvent;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
