// Stand-in for Compose's OwnerSnapshotObserver (minified q1.k1_2): a runs the block and remembers which scope read with which callback.
package q1;

import java.util.HashMap;

public final class k1_2 {
    public final HashMap<Object, k8.c_2> observed = new HashMap<>();

    public void a(Object scope, k8.c_2 onChanged, k8.a_2 block) {
        observed.put(scope, onChanged);
        block.c();
    }
}
