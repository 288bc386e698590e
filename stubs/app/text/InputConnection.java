// Stand-in for Compose's TextInputService channel (app.text.InputConnection).
package app.text;

public interface InputConnection {
    void send(ImeCommand command);
}
