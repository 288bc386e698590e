// Stand-in for Compose's SetComposingTextCommand (app.text.SetComposingTextCommand).
package app.text;

/**
 * No toString override, unlike Compose's.
 */
public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
