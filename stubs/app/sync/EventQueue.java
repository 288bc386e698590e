// Stand-in for Compose's MutableVector of requests (app.sync.EventQueue): dispatch removes a request.
package app.sync;

import java.util.ArrayList;

public final class EventQueue {
    public final ArrayList<QueuedEvent> items = new ArrayList<>();

    public void dispatch(QueuedEvent event) {
        items.remove(event);
    }
}
