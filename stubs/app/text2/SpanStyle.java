// Stand-in for Compose's SpanStyle (app.text2.SpanStyle): its packed font size.
package app.text2;

public final class SpanStyle {
    public final long fontSize;

    public SpanStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
