// Stand-in for a Compose event handler with an optional callback i (minified f1.c_2).
package f1;

import java.util.ArrayList;

public class c_2 {
    public k8.c_2 i;
    public final ArrayList<c0_2> handled = new ArrayList<>();

    public void g(c0_2 event) {
        handled.add(event);
    }
}
