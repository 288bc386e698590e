// Stand-in for Compose's ParcelableSnapshotMutableLongState (minified i0.k1_2), mutableLongStateOf.
package i0;

public class k1_2 extends y2_2 {
    public k1_2(long value) {
        super(value);
    }
}
