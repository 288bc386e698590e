// Stand-in for Compose's EditCommand (app.text.EditCommand).
package app.text;

public interface EditCommand {
}
