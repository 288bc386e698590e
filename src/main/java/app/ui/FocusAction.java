/*
 * Packs three small actions behind one Function0, chosen by kind. Kind 0 sets a flag on a
 * BackCallback and notifies its listener, kind 1 passes the negated value to a Function1, and any
 * other kind clears or requests focus on an AndroidComposeView. invoke runs applyAction and
 * returns Unit for every kind.
 */
package app.ui;

import android.view.View;

import androidx.activity.s_2;
import androidx.compose.ui.platform.AndroidComposeView;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Zero-argument action whose behaviour is selected by {@code kind}. */
public final class FocusAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean value;

    public FocusAction(int kind, Object target, boolean value) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Fixes kind to 2, so invoke always takes the focus branch for this view.
     */
    public FocusAction(AndroidComposeView view, boolean value) {
        super(0);
        this.kind = 2;
        this.value = value;
        this.target = view;
    }

    public final void applyAction() {
        switch (this.kind) {
            case 0: {
                // Stores value in the callback's a field and then invokes its c function only when
                // one is set, so a null c is skipped.
                s_2 callback = (BackCallback) this.target;
                callback.a = this.value;
                Function0 listener = callback.c;
                if (listener != null) {
                    listener.invoke();
                }
                return;
            }
            // Passes the opposite of value: a FocusAction built with true invokes the function
            // with false.
            case 1: {
                ((Function1) this.target).invoke(!this.value);
                return;
            }
            // Any kind other than 0 or 1 lands here. A true value clears focus and false requests
            // it, so the same value has the opposite meaning from kind 1.
            default: {
                View view = (AndroidComposeView) this.target;
                if (this.value) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return;
            }
        }
    }

    /**
     * The three branches are identical, so the kind only matters inside applyAction.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyAction();
                return unit;
            case 1:
                applyAction();
                return unit;
            default:
                applyAction();
                return unit;
        }
    }
}
