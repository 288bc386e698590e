// Stand-in for Compose's ResourceFont (app.font.StyledFontItem): weight, style and loading type (0 blocking, 1 optional, 2 async).
package app.font;

public final class StyledFontItem implements FontItem {
    public final FontWeight weight;
    public final int style;
    public final int type;

    public StyledFontItem(FontWeight weight, int style, int type) {
        this.weight = weight;
        this.style = style;
        this.type = type;
    }
}
