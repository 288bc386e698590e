// Stand-in for Compose's Font (app.font.FontItem).
package app.font;

public interface FontItem {
}
