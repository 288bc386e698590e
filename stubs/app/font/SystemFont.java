// Stand-in for Compose's SystemFontFamily (app.font.SystemFont).
package app.font;

public final class SystemFont implements FontSource {
}
