package app.ui;

import runtime.CompositionLocal;
import runtime.Policy;

/** Holds a composition local whose default factory yields {@code null}. */
public abstract class UuidCompositionLocals {
    public static final CompositionLocal UUID_LOCAL;

    static {
        // With no provider, reads of this local yield null.
        UuidSupplier uuidSupplier = UuidSupplier.NULL_UUID;
        Policy policy = Policy.INSTANCE;
        UUID_LOCAL = new CompositionLocal(policy, uuidSupplier);
    }
}
