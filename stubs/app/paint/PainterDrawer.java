// Stand-in for Compose's DrawScope.drawPath$default (app.paint.PainterDrawer): alpha defaults to 1 when bit 4 of the mask is set.
package app.paint;

import app.draw.DrawScope;

public final class PainterDrawer {
    private PainterDrawer() {
    }

    public static void paint(DrawScope scope, Path path, Brush brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha);
    }
}
