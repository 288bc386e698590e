// Stand-in for Compose's Placeable (app.layout.Placeable): where it was placed.
package app.layout;

public final class Placeable {
    public int x;
    public int y;
    public float zIndex;
}
