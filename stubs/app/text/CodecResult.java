// Stand-in for Compose's TextFieldValue under another name (app.text.CodecResult).
package app.text;

public final class CodecResult {
    public final w1.DecodedEntry annotatedString;
    public final long selection;
    public final Object composition;

    public CodecResult(w1.DecodedEntry annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
