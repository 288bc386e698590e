// Stand-in for Compose's Brush under another name (graphics.Brush).
package graphics;

public interface Brush {
}
