// Stand-in for Compose's Placeable.PlacementScope (app.layout.PlacementScope): place$default.
package app.layout;

public final class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask) {
        placeable.x = x;
        placeable.y = y;
        // Unlike Compose, bit 4 zeroes only NaN.
        placeable.zIndex = (mask & 4) != 0 && zIndex != zIndex ? 0.0F : zIndex;
    }
}
