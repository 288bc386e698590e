// Stand-in for Compose's AsyncTypefaceCache result (app.font.FontCacheEntry): a loaded typeface or null.
package app.font;

public final class FontCacheEntry {
    public final Object value;

    public FontCacheEntry(Object value) {
        this.value = value;
    }
}
