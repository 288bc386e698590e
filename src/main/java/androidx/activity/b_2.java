package androidx.activity;

import java.util.Objects;

/**
 * R8-merged statics: library helpers and the name of the app's unboxed RiddleType.
 */
public final class b_2 {
    private b_2() {
    }

    /** A null check R8 left where a call on the value was removed. */
    public static void E(Object value) {
        Objects.requireNonNull(value);
    }

    /** RiddleType.name() of an unboxed riddle type: 1 DAILY, 2 ENDLESS, 3 SIX. */
    public static String L(int riddleType) {
        switch (riddleType) {
            case 1:
                return "DAILY";
            case 2:
                return "ENDLESS";
            case 3:
                return "SIX";
            default:
                return "null";
        }
    }
}
