// Stand-in for androidx.lifecycle.MediatorLiveData (minified d0_2): observes its sources (k = addSource) while it is active itself.
package androidx.lifecycle;

import java.util.ArrayList;

public class d0_2 extends f0 {
    /** mSources: each source LiveData with its Source. */
    public m.g_2 l = new m.g_2();

    /** addSource */
    public void k(b0_2 source, g0 onChanged) {
        Source added = new Source(source, onChanged);
        Source existing = (Source) l.get(source);
        if (existing != null) {
            if (existing.observer != onChanged) {
                throw new IllegalArgumentException("This source was already added with the different observer");
            }
            return;
        }
        l.put(source, added);
        if (hasActiveObservers()) {
            added.plug();
        }
    }

    public void removeSource(b0_2 source) {
        Source removed = (Source) l.remove(source);
        if (removed != null) {
            removed.unplug();
        }
    }

    @Override
    protected void onActive() {
        for (Object source : new ArrayList<>(l.values())) {
            ((Source) source).plug();
        }
    }

    @Override
    protected void onInactive() {
        for (Object source : new ArrayList<>(l.values())) {
            ((Source) source).unplug();
        }
    }

    private static final class Source implements g0 {
        final b0_2 liveData;
        final g0 observer;
        int version = -1;

        Source(b0_2 liveData, g0 observer) {
            this.liveData = liveData;
            this.observer = observer;
        }

        void plug() {
            liveData.observeForever(this);
        }

        void unplug() {
            liveData.removeObserver(this);
        }

        @Override
        public void a(Object value) {
            if (version != liveData.version) {
                version = liveData.version;
                observer.a(value);
            }
        }
    }
}
