// Stand-in for Compose's FinishComposingTextCommand (app.text.FinishComposingTextCommand).
package app.text;

/**
 * Equality is by identity here, unlike Compose.
 */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
