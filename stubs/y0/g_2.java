// Stand-in for Compose's DrawResult (minified y0.g_2): the draw block.
package y0;

public final class g_2 {
    public final k8.c_2 block;

    public g_2(k8.c_2 block) {
        this.block = block;
    }
}
