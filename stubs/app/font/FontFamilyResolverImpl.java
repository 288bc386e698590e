// Stand-in for Compose's FontFamilyResolverImpl (app.font.FontFamilyResolverImpl): adapters, loader and fallback.
package app.font;

import app.typeface.TypefaceBuilder;
import app.ui.actions.MultiLambda;

public final class FontFamilyResolverImpl {
    public final FontEnvironment environment;
    public final FontLoader loader;
    public final MultiLambda fallback;
    public final TypefaceBuilder typefaces;

    public FontFamilyResolverImpl(FontEnvironment environment, FontLoader loader, MultiLambda fallback, TypefaceBuilder typefaces) {
        this.environment = environment;
        this.loader = loader;
        this.fallback = fallback;
        this.typefaces = typefaces;
    }
}
