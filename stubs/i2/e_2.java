// Stand-in for Compose's Dp.equals on the unboxed value (minified i2.e_2).
package i2;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
