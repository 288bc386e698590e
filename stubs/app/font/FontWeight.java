// Stand-in for Compose's FontWeight (app.font.FontWeight); it is b2.d0_2 under another name.
package app.font;

public final class FontWeight extends b2.d0_2 implements Comparable<FontWeight> {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);
    /** FontMatcher's bounds: W400 and W500. */
    public static final FontWeight MIN = NORMAL;
    public static final FontWeight MAX = new FontWeight(500);
    public final int value;

    /**
     * No range check, unlike Compose, which requires a weight from 1 to 1000.
     */
    public FontWeight(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
