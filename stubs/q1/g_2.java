// Stand-in for Compose's DelegatableNode helpers (minified q1.g_2): y is requireLayoutNode.
package q1;

public final class g_2 {
    public static androidx.compose.ui.node.a_2 y(app.ui2.SuspendingPointerInputModifierNode node) {
        androidx.compose.ui.node.a_2 layoutNode = node.getLayoutNode();
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** requireOwner */
    public static androidx.compose.ui.platform.AndroidComposeView z(androidx.compose.ui.node.a_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
