// Stand-in for Compose's RecomposeScopeImpl (minified i0.w1_2): d is the block that recomposes the scope.
package i0;

public final class w1_2 {
    public k8.e_2 d;
}
