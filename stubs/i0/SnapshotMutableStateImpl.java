// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf; its minified name is not in the code).
package i0;

import java.util.Objects;

/** A write of a different value (structural equality) recomposes every live composition. */
public class SnapshotMutableStateImpl<T> implements e1_2<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            r_2.invalidate();
        }
    }
}
