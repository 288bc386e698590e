// Stand-in for Compose's Placeable (app.layout.LayoutNode): where it was placed.
package app.layout;

public final class LayoutNode {
    public int x;
    public int y;
    public float zIndex;
}
