// Stand-in for androidx.lifecycle.LiveData (minified androidx.lifecycle.b0_2), kept to what Room's
// LiveData and its observers use so far.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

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
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, -1);
        if (observers.size() == 1) {
            onActive();
        }
        considerNotify(observer);
    }

    public void removeObserver(g0 observer) {
        assertMainThread("removeObserver");
        if (observers.remove(observer) != null && observers.isEmpty()) {
            onInactive();
        }
    }

    public boolean hasActiveObservers() {
        return !observers.isEmpty();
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
        if (last == null || last >= version) {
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
}
