// Stand-in for Room's RoomOpenHelper (minified a4.d0_2): creates or migrates the schema and checks
// the identity hash in room_master_table.
package a4;

import android.database.Cursor;

import e4.FrameworkDatabase;

import java.util.List;

public final class d0_2 {
    public e_2 configuration;
    public final OpenHelperDelegate delegate;
    public final String identityHash;
    public final String legacyHash;
    public final int version;

    public d0_2(e_2 configuration, OpenHelperDelegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = delegate.version;
    }

    /**
     * Unlike Room, this creates the tables without first checking for an existing schema to
     * validate, and it never calls the delegate's onCreate.
     */
    public void onCreate(FrameworkDatabase db) {
        delegate.createAllTables(db);
        updateIdentity(db);
    }

    public void onUpgrade(FrameworkDatabase db, int oldVersion, int newVersion) {
        List path = configuration == null ? null : configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            // Room also calls the delegate's onPreMigrate before the migrations and onPostMigrate
            // after validation; this stub calls neither.
            for (Object migration : path) {
                ((Migration) migration).migrate(db);
            }
            String problem = delegate.onValidateSchema(db);
            if (problem != null) {
                throw new IllegalStateException("Migration didn't properly handle: " + problem);
            }
            updateIdentity(db);
        } else if (configuration != null && !configuration.isMigrationRequired(oldVersion, newVersion)) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
    }

    public void onDowngrade(FrameworkDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    public void onOpen(FrameworkDatabase db) {
        checkIdentity(db);
        delegate.onOpen(db);
        configuration = null;
    }

    public void checkIdentity(FrameworkDatabase db) {
        if (hasRoomMasterTable(db)) {
            String found = null;
            RoomSQLiteQuery query = new RoomSQLiteQuery("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1", 1);
            query.bindLong(1, 42);
            Cursor cursor = db.query(query);
            try {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + identityHash + ", found: " + found);
            }
        } else {
            String problem = delegate.onValidateSchema(db);
            if (problem != null) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + problem);
            }
            // Room calls the delegate's onPostMigrate before writing the identity here; this stub
            // does not.
            updateIdentity(db);
        }
    }

    public static boolean hasRoomMasterTable(FrameworkDatabase db) {
        Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?", new String[]{"table", "room_master_table"});
        try {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            cursor.close();
        }
    }

    public void updateIdentity(FrameworkDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[]{42, identityHash});
    }
}
