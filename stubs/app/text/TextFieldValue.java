// Stand-in for Compose's TextFieldValue (app.text.TextFieldValue).
package app.text;

public final class TextFieldValue {
    public final w1.DecodedEntry annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(w1.DecodedEntry annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
