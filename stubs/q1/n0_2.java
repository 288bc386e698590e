// Stand-in for Compose's LookaheadDelegate (minified q1.n0_2).
package q1;

public class n0_2 {
    public final java.util.HashMap<o1.a_2, Integer> lines = new java.util.HashMap<>();

    public int h(o1.a_2 line) {
        Integer position = lines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
