// Stand-in for Compose's BringIntoViewRequestPriorityQueue (app.sync.EventDispatcher).
package app.sync;

public final class EventDispatcher {
    public final EventQueue queue = new EventQueue();
}
