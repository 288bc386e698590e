// Stand-in for Compose's ComposeUiNode setter lambdas (minified q1.i_2): kind 0 composition locals,
// 1 measure policy, 2 composite key hash.
package q1;

import androidx.compose.ui.node.a_2;

public final class i_2 implements k8.e_2 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object n(Object node, Object value) {
        if (a == 1) {
            ((a_2) node).policy = value;
        } else if (a == 2) {
            ((a_2) node).hash = (Integer) value;
        }
        return b8.k_2.a;
    }
}
