// Stand-in for Compose's unboxed value-class equals (app.util.AndroidUtils): FontLoadingStrategy and KeyEventType compare by value.
package app.util;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static boolean matchesFlag(int value, int other) {
        return value == other;
    }

    public static boolean typeEquals(int value, int other) {
        return value == other;
    }
}
