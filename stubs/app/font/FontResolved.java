// Stand-in for Compose's TypefaceResult.Immutable (app.font.FontResolved).
package app.font;

public final class FontResolved extends FontResult {
    public final Object value;
    public final boolean cacheable;

    public FontResolved(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
