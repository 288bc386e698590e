// Stand-in for Compose's FontStyle.equals on the unboxed style (app.font.FontStyles): 0 normal, 1 italic.
package app.font;

public final class FontStyles {
    private FontStyles() {
    }

    public static boolean has(int style, int other) {
        return style == other;
    }
}
