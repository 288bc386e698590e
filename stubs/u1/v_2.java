// Stand-in for Compose's SemanticsPropertyReceiver (minified u1.v_2): b sets a property.
package u1;

public interface v_2 {
    void b(u_2 key, Object value);
}
