// Stand-in for Konfetti's Confetti (emitter.Confetti): one particle's state. force is
// gravity, timeScale the expected frame rate.
package emitter;

import models.Shape;
import models.Vector;

/**
 * Holds state only, with no render step, whereas Konfetti's Confetti moves, spins and fades itself
 * each frame.
 */
public final class Confetti {
    public final Vector location, velocity, acceleration = new Vector(0f, 0f), force = new Vector(0f, 0.02f);
    public final int color;
    public final float width, mass, damping, rotationSpeed3D, rotationSpeed2D, density, timeScale = 60f;
    public final Shape shape;
    public final boolean fadeOut;
    public long lifespan;
    public int alpha = 255, drawColor;
    public float rotation, rotationWidth, scaleX;
    public boolean visible = true;

    public Confetti(Vector location, int color, float width, float mass, Shape shape, long lifespan, boolean fadeOut, Vector velocity, float damping, float rotationSpeed3D, float rotationSpeed2D, float density) {
        this.location = location;
        this.color = color;
        this.width = width;
        this.mass = mass;
        this.shape = shape;
        this.lifespan = lifespan;
        this.fadeOut = fadeOut;
        this.velocity = velocity;
        this.damping = damping;
        this.rotationSpeed3D = rotationSpeed3D;
        this.rotationSpeed2D = rotationSpeed2D;
        this.density = density;
        this.rotationWidth = width;
    }
}
