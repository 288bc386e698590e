// Stand-in for Room's Migration.
package a4;

import e4.FrameworkDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * Takes the stub's FrameworkDatabase, where Room's Migration.migrate takes a
     * SupportSQLiteDatabase.
     */
    public abstract void migrate(FrameworkDatabase db);
}
