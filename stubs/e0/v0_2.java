// Stand-in for Material's Divider (minified e0.v0_2).
package e0;

public final class v0_2 {
    public static void c(v0.o_2 modifier, long color, float thickness, float startIndent, i0.l_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.a_2.leaf(composer, 1249079300,
                v0.l_2.carry(modifier == null ? v0.l_2.b : modifier, "divider", color, thickness, startIndent), null);
    }
}
