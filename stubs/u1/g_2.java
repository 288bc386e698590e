// Stand-in for Compose's Role holder (minified u1.g_2): a is the role.
package u1;

public final class g_2 {
    public final int a;

    public g_2(int role) {
        this.a = role;
    }
}
