// Stand-in for Compose's TextFieldValue (app.text.TextFieldValue).
package app.text;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    /**
     * Selection stays unclamped; Compose clamps it.
     */
    public TextFieldValue(AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
