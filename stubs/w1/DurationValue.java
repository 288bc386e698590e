// Stand-in for Compose's TextRange box under another name (w1.DurationValue): start (high), end (low).
package w1;

public final class DurationValue {
    public final long value;

    public DurationValue(long packed) {
        this.value = packed;
    }
}
