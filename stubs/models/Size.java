// Stand-in for Konfetti's Size under another name (models.Size): value in dp, mass and its variance.
package models;

public final class Size {
    public final int value;
    public final float mass, massVariance;

    public Size(int value, float mass, float massVariance) {
        this.value = value;
        this.mass = mass;
        this.massVariance = massVariance;
    }
}
