// Stand-in for R8-outlined Compose layout steps (minified o1.z_2).
package o1;

public final class z_2 {
    /** Stores the composite key hash and sets it on the node. */
    public static void x(int hash, i0.r_2 composer, int value, q1.i_2 setter) {
        composer.j0(hash);
        i0.t_2.d1(composer, value, setter);
    }

    /** Runs the materialized modifier, then opens the node's content group. */
    public static void y(int changed, q0.c_2 content, i0.n2_2 updater, i0.r_2 composer, int key) {
        content.k(updater, composer, changed);
        composer.Y(key);
    }

    public static void z(i0.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** remember { MutableInteractionSource() }: makes the source and stores it in the slot just read. */
    public static u.m_2 w(i0.r_2 composer) {
        u.m_2 source = new u.m_2();
        composer.j0(source);
        return source;
    }

    /** ModifierLocal read on a node with no provider: the key's default, none here. */
    public static Object a(Object node, Object key) {
        return null;
    }
}
