// Stand-in for Compose's SemanticsPropertiesKt (minified u1.t_2): a holds the delegated properties; f sets the role.
package u1;

public final class t_2 {
    public static final r8.f_2[] a = new r8.f_2[21];

    public static void f(v_2 receiver, Object role) {
        r_2.C.a(receiver, role);
    }
}
