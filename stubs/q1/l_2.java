// Stand-in for Compose's ComposeUiNode (minified q1.l_2); g is its companion.
package q1;

public interface l_2 {
    k_2 g = new k_2();
}
