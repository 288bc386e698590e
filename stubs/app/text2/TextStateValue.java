// Stand-in for Compose's TextStyle (app.text2.TextStateValue): copy$default with the font size (mask bit 2 clear = given).
package app.text2;

public final class TextStateValue {
    public final SpanStyle spanStyle;

    public TextStateValue(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    public static TextStateValue copy(int mask, long color, long fontSize, long letterSpacing, long background,
            Object fontWeight, TextStateValue from, Object textAlign, Object lineHeight, Object extra) {
        return new TextStateValue(new SpanStyle((mask & 2) == 0 ? fontSize : from.spanStyle.fontSize));
    }
}
