// Stand-in for lifecycle-runtime's LifecycleRegistry (not on the class path): moves with the owner's events and brings each observer to its state in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /**
     * The library's LifecycleRegistry throws IllegalStateException off the main thread; this stub
     * checks no thread.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        List<ObserverWithState> entries = new ArrayList<>(observers.values());
        // Upward events reach the oldest observer first, downward ones the newest first.
        if (entries.isEmpty() || entries.get(0).state.compareTo(state) > 0) {
            Collections.reverse(entries);
        }
        for (ObserverWithState entry : entries) {
            if (observers.get(entry.key) == entry) {
                sync(entry);
            }
        }
    }

    private void sync(ObserverWithState entry) {
        while (entry.state != state && observers.get(entry.key) == entry) {
            Event event = entry.state.compareTo(state) < 0 ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
            // Where the library throws IllegalStateException for a missing event, this stub just
            // sets the state and sends nothing.
            if (event == null) {
                // INITIALIZED to DESTROYED (or back): no event lies between them.
                entry.state = state;
                return;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }

    private static final class ObserverWithState {
        final LifecycleEventObserver observer;
        final LifecycleObserver key;
        State state;

        ObserverWithState(LifecycleObserver key, State state) {
            this.key = key;
            this.observer = Lifecycling.lifecycleEventObserver(key);
            this.state = state;
        }
    }
}
