// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter (app.typeface.TypefaceBuilder).
package app.typeface;

import app.font.TypefaceBuilderBase;

public final class TypefaceBuilder {
    public final TypefaceBuilderBase variant;

    public TypefaceBuilder(TypefaceBuilderBase variant) {
        this.variant = variant;
    }
}
