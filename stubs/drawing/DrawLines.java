// Stand-in for Compose's DrawScope.drawLine$default under another name (drawing.DrawLines); nothing is
// drawn here.
package drawing;

public final class DrawLines {
    public static void drawLine(draw.DrawScope scope, graphics.Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
