// Stand-in for Compose's TextRange.Zero under another name (layout.TextRanges).
package layout;

public final class TextRanges {
    public static final int ZERO = 0;
}
