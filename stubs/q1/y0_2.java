// Stand-in for Compose's NodeCoordinator (minified q1.y0_2): layout node t, wrapped v, layer flag K.
package q1;

public class y0_2 {
    public static final b1.j0_2 M = new b1.j0_2();
    public androidx.compose.ui.node.a_2 t;
    public y0_2 v;
    public boolean K;
    public final java.util.HashMap<o1.a_2, Integer> lines = new java.util.HashMap<>();

    public int h(o1.a_2 line) {
        Integer position = lines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }

    public n0_2 x0() {
        return null;
    }
}
