// Stand-in for Material's Text (minified e0.c6_2): a node showing text; style values are not used.
package e0;

public final class c6_2 {
    public static void b(String text, v0.o_2 modifier, long color, long fontSize, Object fontStyle, b2.d0_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, k8.c_2 onTextLayout, Object style, i0.l_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.node.a_2.leaf(composer, 1180547498, modifier, text);
    }
}
