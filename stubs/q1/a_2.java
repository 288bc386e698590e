// Stand-in for Compose's AlignmentLines (minified q1.a_2): owner a, dirty flag b, lines i; a adds a line.
package q1;

import java.util.HashMap;
import java.util.Map;

public abstract class a_2 {
    public final b_2 a;
    public boolean b;
    public final HashMap i = new HashMap();

    public a_2(b_2 owner) {
        this.a = owner;
    }

    public static void a(a_2 lines, o1.a_2 line, int position, y0_2 coordinator) {
        lines.i.put(line, position);
    }

    public Map b(y0_2 coordinator) {
        return coordinator.lines;
    }
}
