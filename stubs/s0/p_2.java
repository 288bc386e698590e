// Stand-in for Compose's Saver (minified s0.p_2): save (scope, value) and restore (saved).
package s0;

public final class p_2 {
    public final k8.e_2 save;
    public final k8.c_2 restore;

    public p_2(k8.e_2 save, k8.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
