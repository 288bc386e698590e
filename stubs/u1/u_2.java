// Stand-in for Compose's SemanticsPropertyKey (minified u1.u_2): a is setValue.
package u1;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(v_2 receiver, Object value) {
        receiver.b(this, value);
    }
}
