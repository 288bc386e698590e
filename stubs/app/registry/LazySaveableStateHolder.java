// Stand-in for Compose's LazySaveableStateHolder (app.registry.LazySaveableStateHolder): keys composed before.
package app.registry;

import java.util.HashSet;
import java.util.Set;

public final class LazySaveableStateHolder {
    public final Set<Object> entries = new HashSet<>();
}
