// Stand-in for a Compose foundation pointer-input node's state (minified s.d2_2): the last event E.
package s;

public final class d2_2 {
    public o1.v_2 E;
}
