// Stand-in for Compose's EditProcessor (app.text.EditCommandHandler).
package app.text;

public final class EditCommandHandler {
}
