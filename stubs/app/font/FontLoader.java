// Stand-in for Compose's PlatformFontLoader (app.font.FontLoader).
package app.font;

public interface FontLoader {
    Object load(FontItem font);
}
