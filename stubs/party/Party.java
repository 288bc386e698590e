// Stand-in for Konfetti's Party under another name (party.Party): how a burst of confetti is emitted.
package party;

import java.util.List;

public final class Party {
    public long delay, timeToLive = 2000;
    public List sizes, shapes, colors;
    public androidx.activity.result.d_2 position = new RelativePosition(0.5, 0.5);
    public boolean fadeOutEnabled = true;
    public float speed = 30f, maxSpeed = 0f, damping = 0.9f;
    public int spread = 360, angle;
    public Rotation rotation = new Rotation();
}
