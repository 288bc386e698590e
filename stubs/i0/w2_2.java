// Stand-in for Compose's SnapshotMutableIntStateImpl (minified i0.w2_2): c() reads, d(int) writes.
package i0;

public class w2_2 extends SnapshotMutableStateImpl<Integer> implements c1_2 {
    public w2_2(int value) {
        super(value);
    }

    public final int c() {
        return getValue();
    }

    public final void d(int value) {
        setValue(value);
    }
}
