// Stand-in for Compose's BringIntoViewRequestPriorityQueue (app.sync.BringIntoViewRequestPriorityQueue).
package app.sync;

public final class BringIntoViewRequestPriorityQueue {
    public final EventQueue queue = new EventQueue();
}
