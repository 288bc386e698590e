package database;

import coroutines.TaskScope;

/**
 * The database callback DependencyProvider registers with the builder; it keeps the app scope.
 */
public final class DatabaseCallback {
    public final TaskScope scope;

    public DatabaseCallback(TaskScope scope) {
        this.scope = scope;
    }
}
