// Stand-in for Compose's Offset(x, y) packing under another name (runtime.Offsets).
package runtime;

public final class Offsets {
    public static long pack(float x, float y) {
        return i0.t_2.n(x, y);
    }
}
