// Stand-in for androidx.lifecycle.LiveData (minified androidx.lifecycle.b0_2): observers added with
// d(owner, observer) get values while their owner is at least STARTED and leave when it is destroyed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class b0_2 {
    /** NOT_SET */
    public static final Object k = new Object();
    /** mData */
    public volatile Object e = k;
    public volatile Object pendingData = k;
    public int version = -1;
    /** Each observer with the last version it was given. */
    public final LinkedHashMap<g0, Integer> observers = new LinkedHashMap<>();
    public final Object dataLock = new Object();
    /** The observers that get values now. */
    public final LinkedHashSet<g0> active = new LinkedHashSet<>();
    /** The observers added with d, each bound to its owner's lifecycle. */
    public final LinkedHashMap<g0, LifecycleBoundObserver> bound = new LinkedHashMap<>();

    public final Runnable postValueRunnable = () -> {
        Object value;
        synchronized (dataLock) {
            value = pendingData;
            pendingData = k;
        }
        setValue(value);
    };

    public void observeForever(g0 observer) {
        assertMainThread("observeForever");
        // The library throws IllegalArgumentException when this observer was already added with an
        // owner through observe; this stub just returns.
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, -1);
        changeActive(observer, true);
    }

    /** observe */
    public void d(LifecycleOwner owner, g0 observer) {
        assertMainThread("observe");
        // The library throws IllegalArgumentException when the observer was already added with
        // another owner; this stub returns whatever the owner.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, -1);
        LifecycleBoundObserver boundObserver = new LifecycleBoundObserver(owner, observer);
        bound.put(observer, boundObserver);
        owner.getLifecycle().addObserver(boundObserver);
    }

    public void removeObserver(g0 observer) {
        assertMainThread("removeObserver");
        if (observers.remove(observer) != null) {
            LifecycleBoundObserver boundObserver = bound.remove(observer);
            if (boundObserver != null) {
                boundObserver.owner.getLifecycle().removeObserver(boundObserver);
            }
            changeActive(observer, false);
        }
    }

    public boolean hasActiveObservers() {
        return !active.isEmpty();
    }

    private void changeActive(g0 observer, boolean nowActive) {
        if (nowActive == active.contains(observer)) {
            return;
        }
        if (nowActive) {
            active.add(observer);
            if (active.size() == 1) {
                onActive();
            }
            considerNotify(observer);
        } else {
            active.remove(observer);
            if (active.isEmpty()) {
                onInactive();
            }
        }
    }

    protected void postValue(Object value) {
        boolean postTask;
        synchronized (dataLock) {
            postTask = pendingData == k;
            pendingData = value;
        }
        if (postTask) {
            new Handler(Looper.getMainLooper()).post(postValueRunnable);
        }
    }

    protected void setValue(Object value) {
        assertMainThread("setValue");
        version++;
        e = value;
        for (g0 observer : new ArrayList<>(observers.keySet())) {
            considerNotify(observer);
        }
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    private void considerNotify(g0 observer) {
        Integer last = observers.get(observer);
        if (last == null || last >= version || !active.contains(observer)) {
            return;
        }
        observers.put(observer, version);
        observer.a(e);
    }

    private static void assertMainThread(String methodName) {
        if (!Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    /** An observer that follows its owner: active from STARTED on, removed when DESTROYED. */
    public final class LifecycleBoundObserver implements LifecycleEventObserver {
        public final LifecycleOwner owner;
        public final g0 observer;

        LifecycleBoundObserver(LifecycleOwner owner, g0 observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Lifecycle.State state = owner.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else {
                changeActive(observer, state.isAtLeast(Lifecycle.State.STARTED));
            }
        }
    }
}
