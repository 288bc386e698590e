// Stand-in for Compose's DeleteAllCommand (app.text.DeleteAllCommand).
package app.text;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
