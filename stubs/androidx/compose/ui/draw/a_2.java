// Stand-in for Compose's ClipKt (minified androidx.compose.ui.draw.a_2): b is clip(shape).
package androidx.compose.ui.draw;

public final class a_2 {
    public static v0.o_2 b(v0.o_2 modifier, b1.g0 shape) {
        return v0.l_2.carry(modifier, "clip", shape);
    }
}
