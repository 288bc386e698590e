// Stand-in for Compose's LayoutNode (minified androidx.compose.ui.node.a_2): a node of the emitted tree
// with its modifier chain, measure policy, text and children; nothing is measured or drawn. The root
// node is the composition's applier, and the host reads and taps the tree through it.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 implements i0.d_2, q1.l_2 {
    public final ArrayList<a_2> children = new ArrayList<>();
    public a_2 parent;
    public v0.o_2 modifier = v0.l_2.b;
    public Object policy;
    /** The text a Text shows, or an Icon's content description. */
    public String text;
    public int hash;
    /** viewConfiguration. */
    public androidx.compose.ui.platform.x2_2 E = new androidx.compose.ui.platform.x2_2() {
    };

    /** Emits a leaf node (Text, Icon, Divider, Spacer) in a group of its own. */
    public static a_2 leaf(i0.l_2 composer, int key, v0.o_2 modifier, String text) {
        i0.r_2 c = (i0.r_2) composer;
        c.Y(key);
        c.b0();
        if (c.O) {
            c.o(q1.k_2.b);
        } else {
            c.m0();
        }
        a_2 node = c.node();
        node.modifier = modifier == null ? v0.l_2.b : modifier;
        node.text = text;
        c.t(true);
        c.t(false);
        return node;
    }

    /** The texts shown in this subtree, in order. */
    public final void texts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (a_2 child : children) {
            child.texts(out);
        }
    }

    /** The first node of this subtree showing text. */
    public final a_2 find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (a_2 child : children) {
            a_2 found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the click of the nearest enabled clickable node around this one; false if there is none. */
    public final boolean click() {
        for (a_2 node = this; node != null; node = node.parent) {
            for (Object element : v0.l_2.elements(node.modifier)) {
                if (element instanceof androidx.compose.foundation.a_2 && ((androidx.compose.foundation.a_2) element).a) {
                    ((androidx.compose.foundation.a_2) element).b.c();
                    return true;
                }
            }
        }
        return false;
    }

    public androidx.compose.ui.platform.AndroidComposeView owner;

    /** isAttached */
    public boolean C() {
        return owner != null;
    }

    /** forceRemeasure: nothing is measured here. */
    public void j() {
    }
}
