package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Puts what a screen hands it (the word to show in the bottom sheet) into state; tags 8 (ENDLESS),
 * 9 (ARCHIVE_ENDLESS) and 11 (SIX) do the same.
 */
public final class StateLambda extends Lambda implements Function1 {
    public final i0.e1_2 state;
    public final int tag;

    public StateLambda(i0.e1_2 state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
