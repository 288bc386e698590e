// Stand-in for a Compose modifier visitor (minified k0.g_2): b visits an element.
package k0;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<v0.m_2> visited = new ArrayList<>();

    public void b(v0.m_2 element) {
        visited.add(element);
    }
}
