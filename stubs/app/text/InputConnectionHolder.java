// Stand-in for Compose's TextInputSession (app.text.InputConnectionHolder): open while active.
package app.text;

public final class InputConnectionHolder {
    public final Object connection;
    public boolean active = true;

    public InputConnectionHolder(Object connection) {
        this.connection = connection;
    }

    public boolean isActive() {
        return active;
    }
}
