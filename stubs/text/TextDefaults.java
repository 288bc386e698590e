// Stand-in for Compose's DefaultCursorThickness under another name (text.TextDefaults), in dp.
package text;

public final class TextDefaults {
    public static final float cursorWidth = 2f;
}
