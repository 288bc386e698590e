// Stand-in for Compose's MultiParagraph size facts (app.text2.TextLayoutMetrics).
package app.text2;

public final class TextLayoutMetrics {
    public boolean exceedsMaxLines;
    public float width;
    public float height;
}
