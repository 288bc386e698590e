// Stand-in for Compose's TextRange box under another name (input.TextRange): start (high), end (low).
package input;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }
}
