// Stand-in for Compose's ComposeUiNode.Constructor lambda (minified q1.j_2): makes a LayoutNode.
package q1;

public final class j_2 implements k8.a_2 {
    @Override
    public Object c() {
        return new androidx.compose.ui.node.a_2();
    }
}
