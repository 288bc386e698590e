// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf; its minified name is not in the code).
package i0;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A write of a different value (structural equality) recomposes the compositions that read it. */
public class SnapshotMutableStateImpl<T> implements e1_2<T> {
    private volatile T value;
    private final Set<r_2> readers = ConcurrentHashMap.newKeySet();

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        r_2 composition = r_2.current;
        if (composition != null) {
            readers.add(composition);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (r_2 composition : readers) {
                composition.invalidate();
            }
        }
    }
}
