// Stand-in for Compose's Velocity (minified i2.p_2), boxed: a is the packed value.
package i2;

public final class p_2 {
    /** Velocity.Zero. */
    public static final long b = 0L;
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }
}
