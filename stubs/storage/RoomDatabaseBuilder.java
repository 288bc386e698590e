// Stand-in for Room's RoomDatabase.Builder: build() makes the generated <Database>_Impl.
package storage;

import android.content.Context;

import a4.Database;
import a4.Migration;
import a4.e_2;

import e4.FrameworkFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoomDatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public final ArrayList migrations = new ArrayList();
    public boolean requireMigration = true;
    /** allowDestructiveMigrationOnDowngrade */
    public boolean allowDowngradeReset;
    public final List callbacks = new ArrayList();

    public RoomDatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomDatabaseBuilder addMigrations(Migration... migrations) {
        Collections.addAll(this.migrations, migrations);
        return this;
    }

    public Object build() {
        e_2 configuration = new e_2(context, name, new FrameworkFactory(), migrations, requireMigration, allowDowngradeReset, callbacks);
        // Room builds this name from the canonical name, with dots after the package turned into
        // underscores, so for a nested class it looks for Outer_Inner_Impl where getName gives
        // Outer$Inner_Impl.
        String implName = klass.getName() + "_Impl";
        Database database;
        try {
            database = (Database) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException exception) {
            throw new RuntimeException("Cannot create an instance of " + implName, exception);
        }
        database.init(configuration);
        return database;
    }
}
