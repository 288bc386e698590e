// Stand-in for Compose's SnapshotMutableLongStateImpl (minified i0.y2_2): c() reads, d(long) writes.
package i0;

public class y2_2 extends SnapshotMutableStateImpl<Long> implements d1_2 {
    public y2_2(long value) {
        super(value);
    }

    public final long c() {
        return getValue();
    }

    public final void d(long value) {
        setValue(value);
    }
}
