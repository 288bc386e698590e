// Stand-in for Konfetti's EmitterConfig under another name (emitter.EmitterConfig): how long it emits
// (0: no end) and the seconds between two particles.
package emitter;

public final class EmitterConfig {
    public final long durationMillis;
    public final float emitInterval;

    public EmitterConfig(long durationMillis, float emitInterval) {
        this.durationMillis = durationMillis;
        this.emitInterval = emitInterval;
    }
}
