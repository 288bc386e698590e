// Stand-in for Compose's Offset (minified a1.c_2), boxed: a is the packed value (x bits high, y bits low).
package a1;

public final class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** copy$default with y = 0 given: mask bit 1 keeps x, bit 2 keeps y. */
    public static long a(long packed, int mask) {
        long x = (mask & 1) != 0 ? packed & 0xFFFFFFFF00000000L : 0L;
        return (mask & 2) != 0 ? x | (packed & 0xFFFFFFFFL) : x;
    }
}
