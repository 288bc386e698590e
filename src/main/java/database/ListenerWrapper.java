package database;

import coroutines.TaskScope;

/**
 * The database callback DependencyProvider registers with the builder; it keeps the app scope.
 */
public final class ListenerWrapper {
    public final TaskScope scope;

    public ListenerWrapper(TaskScope scope) {
        this.scope = scope;
    }
}
