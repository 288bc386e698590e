// Stand-in for AndroidX's ActivityResultContract under another name (util.Contract); R8 merged
// kotlin.ranges' coerceIn/coerceAtMost/coerceAtLeast into it, which hand on to the real ones.
package util;

import kotlin.ranges.RangesKt;

public abstract class Contract {
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }
}
