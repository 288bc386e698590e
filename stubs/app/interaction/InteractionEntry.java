// Stand-in for Compose's FocusInteraction.Focus (app.interaction.InteractionEntry).
package app.interaction;

public final class InteractionEntry {
}
