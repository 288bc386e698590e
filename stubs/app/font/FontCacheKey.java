// Stand-in for Compose's AsyncTypefaceCache key (app.font.FontCacheKey).
package app.font;

public final class FontCacheKey {
    public final FontItem font;

    public FontCacheKey(FontItem font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the font, whereas Compose's key also compares loaderKey.
        return other instanceof FontCacheKey && ((FontCacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
