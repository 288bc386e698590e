// Stand-in for Compose's TextStyle (app.text2.TextStyle): copy$default with the font size (mask bit 2 clear = given).
package app.text2;

public final class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    public static TextStyle copy(int mask, long color, long fontSize, long letterSpacing, long background,
            Object fontWeight, TextStyle from, Object textAlign, Object lineHeight, Object extra) {
        return new TextStyle(new SpanStyle((mask & 2) == 0 ? fontSize : from.spanStyle.fontSize));
    }
}
