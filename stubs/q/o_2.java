// Stand-in for Compose's AnimationState (minified q.o_2): the value, its velocity vector and times.
package q;

public final class o_2 {
    public final Object converter;
    public float value;
    public t_2 velocity;
    public long lastFrameTime, finishedTime;
    public boolean running;

    public o_2(Object converter, float value, t_2 velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.value = value;
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
