// Stand-in for Konfetti's Rotation under another name (party.Rotation): speed2D and speed3D are the
// multipliers of the randomised speed.
package party;

public final class Rotation {
    public boolean enabled = true;
    public float speed = 1f, variance = 0.5f, speed2D = 8f, speed3D = 1.5f;
}
