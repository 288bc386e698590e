// Stand-in for Compose's FontListFontFamily (app.font.FontFamily): its fonts.
package app.font;

import java.util.ArrayList;

public final class FontFamily implements FontSource {
    public final ArrayList items;

    public FontFamily(ArrayList items) {
        this.items = items;
    }
}
