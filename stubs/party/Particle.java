// Stand-in for Konfetti's Particle, what is drawn (party.Particle).
package party;

public final class Particle {
    public final float x, y, width, height, rotation, scaleX;
    public final int color, alpha;
    public final models.Shape shape;

    public Particle(float x, float y, float width, float height, int color, float rotation, float scaleX, models.Shape shape, int alpha) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.shape = shape;
        this.alpha = alpha;
    }
}
