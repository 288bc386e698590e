package androidx.activity;

/**
 * Static helpers R8 merged into one class (among them the app's riddle-type names); only the
 * members the joined files call are here.
 */
public final class b_2 {
    private b_2() {
    }

    /** What R8 left before a cut call's throw; nothing is left to do. */
    public static void E(Object value) {
    }

    public static String u(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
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
