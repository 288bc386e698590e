// Stand-in for Compose's text-input GapBuffer under another name (app.text.GapBuffer): chars holds the
// text with a gap [gapStart, gapEnd) in it; capacity is the array's length.
package app.text;

public final class GapBuffer {
    public char[] chars;
    public int capacity, gapStart, gapEnd;

    public GapBuffer(char[] chars, int gapStart, int gapEnd) {
        this.chars = chars;
        this.capacity = chars.length;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
    }

    public int gapLength() {
        return gapEnd - gapStart;
    }
}
