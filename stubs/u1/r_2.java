// Stand-in for Compose's SemanticsProperties (minified u1.r_2): B ToggleableState, C Role.
package u1;

public final class r_2 {
    public static final u_2 B = new u_2("ToggleableState");
    public static final u_2 C = new u_2("Role");
}
