// Stand-in for R8-merged library statics under a second name; hands on to i5.a_2.
package app.instance;

public final class DbUtil {
    private DbUtil() {
    }

    public static int clamp(int value, int min, int max) {
        return i5.a_2.P(value, min, max);
    }
}
