// Stand-in for Compose's MutableState under another name (runtime.MutableState): a state of the
// stand-in runtime, so a write recomposes.
package runtime;

public class MutableState extends i0.SnapshotMutableStateImpl<Object> implements State {
    public MutableState(Object value) {
        super(value);
    }
}
