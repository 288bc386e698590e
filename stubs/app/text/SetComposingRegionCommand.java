// Stand-in for Compose's SetComposingRegionCommand (app.text.SetComposingRegionCommand).
package app.text;

/**
 * Equality is by identity here, while Compose compares start and end.
 */
public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
