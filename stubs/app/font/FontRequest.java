// Stand-in for Compose's TypefaceRequest (app.font.FontRequest); it is b2.k0_2 under another name.
package app.font;

public final class FontRequest extends b2.k0_2 {
    public final FontSource source;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public FontRequest(FontSource source, FontWeight weight, int style, int synthesis, Object resourceKey) {
        super(source, weight, style, synthesis, resourceKey);
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
