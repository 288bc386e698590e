// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (app.font.FontEnvironment): its cache and scope.
package app.font;

public final class FontEnvironment {
    public final FontCache cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontEnvironment(FontCache cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
