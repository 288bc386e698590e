// Stand-in for Compose's Color companion (minified b1.s_2): colours are packed sRGB longs (ARGB << 32).
package b1;

public final class s_2 {
    /** Black; White. */
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32;

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        long argb = (color >>> 32) & 0xFFFFFFL;
        return (((long) Math.round(alpha * 255) << 24) | argb) << 32;
    }

    /** Transparent. */
    public static final long f = 0L;
}
