// Stand-in for Room's DatabaseConfiguration (minified a4.e_2).
package a4;

import android.content.Context;

import e4.FrameworkFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    public final Context a;
    public final String b;
    public final FrameworkFactory c;
    public final List migrations;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final List callbacks;

    public e_2(Context context, String name, FrameworkFactory factory, List migrations, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, List callbacks) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.callbacks = callbacks;
    }

    /**
     * Unlike Room, this ignores any set of start versions excused from migration.
     */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return requireMigration;
    }

    /** MigrationContainer.findMigrationPath: the longest steps first; null when there is no path. */
    public List findMigrationPath(int start, int end) {
        if (start == end) {
            return Collections.emptyList();
        }
        boolean upgrade = end > start;
        ArrayList path = new ArrayList();
        int current = start;
        while (upgrade ? current < end : current > end) {
            Migration best = null;
            for (Object item : migrations) {
                Migration migration = (Migration) item;
                int target = migration.endVersion;
                if (migration.startVersion != current
                        || (upgrade ? target <= current || target > end : target >= current || target < end)) {
                    continue;
                }
                // With two migrations of the same start and end, this keeps the first listed; Room
                // keeps the one added last.
                if (best == null || (upgrade ? target > best.endVersion : target < best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }
}
