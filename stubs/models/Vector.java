// Stand-in for Konfetti's Vector under another name (models.Vector).
package models;

public final class Vector {
    public float x, y;

    public Vector(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
