// Stand-in for Material's Icon (minified e0.a2_2): a node showing the icon's content description.
package e0;

public final class a2_2 {
    public static void b(f1.f_2 icon, String contentDescription, v0.o_2 modifier, long tint, i0.l_2 composer, int changed) {
        androidx.compose.ui.node.a_2.leaf(composer, -800853103, v0.l_2.carry(modifier, "icon", icon, tint), contentDescription);
    }
}
