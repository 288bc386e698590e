/*
 * Extends s_2 and passes the enabled flag to its constructor. a() reads the Function0 held in
 * onBackState on every call and invokes it, so giving the state a new value changes the handler
 * without a new callback.
 */
package app.ui;

import androidx.activity.s_2;

import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import runtime.State;

public final class BackCallback extends s_2 {
    public final State onBackState;

    public BackCallback(boolean enabled, MutableState onBackState) {
        super(enabled);
        this.onBackState = onBackState;
    }

    @Override
    public final void a() {
        ((Function0) this.onBackState.getValue()).invoke();
    }
}
