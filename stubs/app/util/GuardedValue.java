// Stand-in for Compose's TypefaceRequestCache (app.util.GuardedValue): its lock and result cache.
package app.util;

public final class GuardedValue {
    public final Object lock;
    public final Object value;

    public GuardedValue(Object lock, Object value) {
        this.lock = lock;
        this.value = value;
    }
}
