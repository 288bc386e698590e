// Stand-in for Room's Room.databaseBuilder.
package storage;

import android.content.Context;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static CodecResult builder(Context context, Class klass, String name) {
        return new CodecResult(context, klass, name);
    }
}
