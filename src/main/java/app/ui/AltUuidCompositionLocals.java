package app.ui;

import runtime.CompositionLocal;
import runtime.Policy;

/** Holds a composition local whose default factory yields {@code null}. */
public abstract class AltUuidCompositionLocals {
    public static final CompositionLocal ALT_UUID_LOCAL;

    static {
        // With no provider, reads of this local yield null.
        UuidSupplier uuidSupplier = UuidSupplier.NULL_UUID_ALT;
        Policy policy = Policy.INSTANCE;
        ALT_UUID_LOCAL = new CompositionLocal(policy, uuidSupplier);
    }
}
