// Stand-in for Compose's Offset (app.geometry.Offset): two floats packed in a long.
package app.geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static long scaleOffset(float factor, long packed) {
        return i0.t_2.g(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }
}
