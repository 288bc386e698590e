package database;

import kotlinx.coroutines.CoroutineScope;

/**
 * The database callback DependencyProvider registers with the builder; it keeps the app scope.
 */
public final class DatabaseCallback {
    public final CoroutineScope scope;

    public DatabaseCallback(CoroutineScope scope) {
        this.scope = scope;
    }
}
