// Stand-in for Compose's DrawContext under another name (draw.DrawContext): getSize is the packed Size.
package draw;

public interface DrawContext {
    long getSize();
}
