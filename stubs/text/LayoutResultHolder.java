// Stand-in for Compose's TextLayoutResultProxy under another name (text.LayoutResultHolder).
package text;

public final class LayoutResultHolder {
    public layout.TextLayout value;
}
