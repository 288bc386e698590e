/*
 * Re-invokes BackHandlers.backHandler with the enabled flag, onBack action and default mask
 * captured when the lambda was built. The composer comes in as the first argument.
 */
package app.ui;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jvm.BackHandlers;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public RecomposeLambda(boolean enabled, Function0 onBack, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but not used; the lowest bit of the captured changed mask is
        // set instead, so 6 becomes 7 and 7 stays 7.
        int flags = this.changed | 1;
        BackHandlers.backHandler(this.enabled, this.onBack, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
