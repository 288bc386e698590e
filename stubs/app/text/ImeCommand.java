// Stand-in for Compose's text-input commands (app.text.ImeCommand).
package app.text;

public enum ImeCommand {
    ShowKeyboard
}
