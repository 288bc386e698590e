// Stand-in for Compose's BringIntoView request (app.sync.QueuedEvent).
package app.sync;

public final class QueuedEvent {
}
