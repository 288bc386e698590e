// Stand-in for Compose's PlatformTypefaces (app.font.TypefaceBuilderBase).
package app.font;

public interface TypefaceBuilderBase {
}
