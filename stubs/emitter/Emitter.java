// Stand-in for Konfetti's PartyEmitter under another name (emitter.Emitter).
package emitter;

import java.util.Random;

public final class Emitter {
    public final EmitterConfig config;
    public final float density;
    public final Random random;
    public float elapsedMillis, accumulated;

    public Emitter(EmitterConfig config, float density, Random random) {
        this.config = config;
        this.density = density;
        this.random = random;
    }

    /** The rotation's speed, varied at random by its variance; 0 when rotation is off. */
    public float rotationFactor(party.Rotation rotation) {
        if (!rotation.enabled) {
            return 0f;
        }
        return rotation.speed + rotation.speed * rotation.variance * (random.nextFloat() * 2f - 1f);
    }
}
