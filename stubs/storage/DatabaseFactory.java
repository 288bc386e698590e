// Stand-in for Room's Room.databaseBuilder.
package storage;

import android.content.Context;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    /**
     * Unlike Room, a blank name passes.
     */
    public static RoomDatabaseBuilder builder(Context context, Class klass, String name) {
        return new RoomDatabaseBuilder(context, klass, name);
    }
}
