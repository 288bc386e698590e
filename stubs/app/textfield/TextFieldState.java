// Stand-in for Compose's TextFieldState (app.textfield.TextFieldState): handle state and input session.
package app.textfield;

import app.state.MutableValue;
import app.text.InputConnectionHolder;

public final class TextFieldState {
    public final MutableValue mode;
    public InputConnectionHolder inputConnection;

    public TextFieldState(MutableValue mode) {
        this.mode = mode;
    }
}
