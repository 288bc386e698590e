// Stand-in for Compose's TypefaceResult (app.font.FontResult).
package app.font;

public abstract class FontResult {
    public abstract boolean isCacheable();
}
