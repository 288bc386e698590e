// Stand-in for Compose's Placeable.PlacementScope (app.layout.LayoutScope): place$default.
package app.layout;

public final class LayoutScope {
    public static void draw(LayoutScope scope, LayoutNode node, int x, int y, float zIndex, int mask) {
        node.x = x;
        node.y = y;
        node.zIndex = (mask & 4) != 0 && zIndex != zIndex ? 0.0F : zIndex;
    }
}
