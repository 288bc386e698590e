// Stand-in for a per-frame delta accumulator (app.sync.FlingState).
package app.sync;

public final class FlingState {
    public float pendingDelta;
}
