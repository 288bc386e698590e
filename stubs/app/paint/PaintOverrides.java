// Stand-in for a z-index layout node's override (app.paint.PaintOverrides).
package app.paint;

public final class PaintOverrides {
    public float opacityOverride;
}
