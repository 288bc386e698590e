// Stand-in for Compose's FontFamilyResolverImpl (app.font.FontCallState): adapters, loader and fallback.
package app.font;

import app.typeface.TypefaceBuilder;
import app.ui.actions.MultiLambda;

public final class FontCallState {
    public final FontEnvironment environment;
    public final FontLoader loader;
    public final MultiLambda fallback;
    public final TypefaceBuilder typefaces;

    public FontCallState(FontEnvironment environment, FontLoader loader, MultiLambda fallback, TypefaceBuilder typefaces) {
        this.environment = environment;
        this.loader = loader;
        this.fallback = fallback;
        this.typefaces = typefaces;
    }
}
