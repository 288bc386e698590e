// Stand-in for Compose's LazySaveableStateHolder (app.registry.ViewRegistry): keys composed before.
package app.registry;

import java.util.HashSet;
import java.util.Set;

public final class ViewRegistry {
    public final Set<Object> entries = new HashSet<>();
}
