// Stand-in for Compose's CommitTextCommand (app.text.CommitTextCommand).
package app.text;

/**
 * No toString override, unlike Compose's.
 */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
