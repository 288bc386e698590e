// Stand-in for kotlin.jvm.internal.Intrinsics under another name (jvm.Checks); hands on to the real one.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
