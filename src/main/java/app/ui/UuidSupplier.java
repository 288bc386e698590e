/*
 * Function0 returning a random UUID string for kind 0 and null for every other kind. The three
 * shared instances are used as default factories, for example by the UUID composition locals.
 */
package app.ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier RANDOM_UUID = new UuidSupplier(0);
    public static final UuidSupplier NULL_UUID = new UuidSupplier(1);
    public static final UuidSupplier NULL_UUID_ALT = new UuidSupplier(2);
    public final int kind;

    public UuidSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
