// Stand-in for Room's RoomTrackingLiveData (minified a4.g0): runs its query off the main thread
// while observed, and again after a write to one of its tables.
package a4;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class g0 extends androidx.lifecycle.b0_2 {
    public final Database database;
    public final p_2 tracker;
    public final Set<String> tables;
    public final Callable computeFunction;
    public final AtomicBoolean invalid = new AtomicBoolean(true);
    public final AtomicBoolean computing = new AtomicBoolean(false);
    public final AtomicBoolean registeredObserver = new AtomicBoolean(false);

    /** refreshRunnable */
    public void refresh() {
        if (registeredObserver.compareAndSet(false, true)) {
            // The tracker keeps this observer strongly, whereas Room registers a weak observer so
            // an unreferenced LiveData can be collected.
            tracker.addObserver(this);
        }
        boolean computed;
        do {
            computed = false;
            if (computing.compareAndSet(false, true)) {
                try {
                    Object value = null;
                    while (invalid.compareAndSet(true, false)) {
                        computed = true;
                        try {
                            value = computeFunction.call();
                        } catch (Exception exception) {
                            throw new RuntimeException("Exception while computing database live data.", exception);
                        }
                    }
                    if (computed) {
                        postValue(value);
                    }
                } finally {
                    computing.set(false);
                }
            }
        } while (computed && invalid.get());
    }

    /** invalidationRunnable */
    public void invalidate() {
        boolean isActive = hasActiveObservers();
        if (invalid.compareAndSet(false, true) && isActive) {
            database.queryExecutor.execute(this::refresh);
        }
    }

    public g0(Database database, p_2 tracker, Set<String> tables, Callable computeFunction) {
        this.database = database;
        this.tracker = tracker;
        this.tables = tables;
        this.computeFunction = computeFunction;
    }

    @Override
    protected void onActive() {
        database.queryExecutor.execute(this::refresh);
    }

    /** The tracker saw a write to one of the tables: check again on the main thread. */
    public void onInvalidated() {
        // This posts even from the main thread, where Room's executeOnMainThread runs the check at
        // once.
        new Handler(Looper.getMainLooper()).post(this::invalidate);
    }
}
