package database;

import kotlinx.coroutines.CoroutineScope;

/**
 * The database callback DependencyProvider registers with the builder; it keeps the app scope.
 */
public final class ListenerWrapper {
    public final CoroutineScope scope;

    public ListenerWrapper(CoroutineScope scope) {
        this.scope = scope;
    }
}
