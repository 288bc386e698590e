// Stand-in for foundation's SizeKt (minified androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

import v0.l_2;
import v0.o_2;

/**
 * Passes each size to v0.l_2.carry by name, where foundation builds size elements that constrain
 * measurement.
 */
public final class d_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(1, 1f);

    public static o_2 e(o_2 modifier, float height) {
        return l_2.carry(modifier, "height", height);
    }

    public static o_2 i(o_2 modifier, float size) {
        return l_2.carry(modifier, "size", size);
    }

    public static o_2 l(o_2 modifier, float width) {
        return l_2.carry(modifier, "width", width);
    }

    /** wrapContentSize(align). */
    public static o_2 n(o_2 modifier, v0.g_2 align) {
        return l_2.carry(modifier, "wrapContentSize", align);
    }

    /** fillMaxSize. */
    public static final FillElement c = new FillElement(2, 1f);
}
