// Stand-in for Konfetti's Position.Relative under another name (party.RelativePosition): fractions of
// the draw area.
package party;

public final class RelativePosition extends androidx.activity.result.d_2 {
    public final double x, y;

    public RelativePosition(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
