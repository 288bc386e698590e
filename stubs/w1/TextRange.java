// Stand-in for Compose's TextRange box (w1.TextRange): start (high), end (low).
package w1;

public final class TextRange {
    public final long value;

    public TextRange(long packed) {
        this.value = packed;
    }
}
