package app.ui;

import androidx.activity.s_2;

import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import runtime.State;

public final class BackCallback extends s_2 {
    public final State enabledState;

    public BackCallback(boolean enabled, MutableState state) {
        super(enabled);
        this.enabledState = state;
    }

    /**
     * The function is read from the state on every call, so a replaced handler takes effect
     * without re-registering.
     */
    @Override
    public final void a() {
        ((Function0) this.enabledState.getValue()).invoke();
    }
}
