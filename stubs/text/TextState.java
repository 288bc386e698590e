// Stand-in for Compose's TextFieldState under another name (text.TextState): the last text layout, if any.
package text;

public class TextState {
    public LayoutResultHolder layoutResult;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
