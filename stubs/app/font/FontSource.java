// Stand-in for Compose's FontFamily base (app.font.FontSource).
package app.font;

public interface FontSource {
}
