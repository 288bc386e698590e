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

    /** Density's Dp.roundToPx. */
    public static int b(float dp, i2.b_2 density) {
        float px = dp * density.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Density's TextUnit.toDp (sp only). */
    public static float c(long sp, i2.b_2 density) {
        if ((sp & 0xFF00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) sp) * density.s();
    }

    /** Density's TextUnit.toPx. */
    public static float e(long sp, i2.b_2 density) {
        return c(sp, density) * density.getDensity();
    }

    /** Density's DpSize.toSize: each half times the density. */
    public static long f(long dpSize, i2.b_2 density) {
        return i0.t_2.n(Float.intBitsToFloat((int) (dpSize >> 32)) * density.getDensity(), Float.intBitsToFloat((int) dpSize) * density.getDensity());
    }

    /** Density's Size.toDpSize: each half over the density. */
    public static long d(long size, i2.b_2 density) {
        return i0.t_2.n(Float.intBitsToFloat((int) (size >> 32)) / density.getDensity(), Float.intBitsToFloat((int) size) / density.getDensity());
    }

    /** StringBuilder.append(int).append(char).toString(). */
    public static String s(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
