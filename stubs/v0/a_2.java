// Stand-in for Compose's Alignment.Companion constants (minified v0.a_2).
package v0;

public final class a_2 {
    /** TopStart, TopEnd, Center. */
    public static final g_2 l = new g_2(-1, -1), n = new g_2(1, -1), p = new g_2(0, 0);
    /** Top, CenterVertically. */
    public static final f_2 s = new f_2(-1), t = new f_2(0);
    /** Start. */
    public static final e_2 v = new e_2(-1);
}
