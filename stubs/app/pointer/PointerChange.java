// Stand-in for Compose's PointerInputChange (app.pointer.PointerChange): position and consumed flag.
package app.pointer;

public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
