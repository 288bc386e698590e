// Stand-in for Konfetti's Position.Absolute under another name (party.AbsolutePosition); R8 merged
// Position into androidx.activity.result.d_2.
package party;

public final class AbsolutePosition extends androidx.activity.result.d_2 {
    public final float x, y;

    public AbsolutePosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
