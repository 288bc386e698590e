/*
 * Describes the version 2 schema to Room's open helper. The two CREATE statements build the tables
 * on a fresh database, and the 1-to-2 migration reuses them. dropAllTables removes both tables,
 * and onOpen starts the invalidation tracker on the opened database. onValidateSchema compares
 * each table's column listing with a fixed string and returns a message for the first mismatch, or
 * null when both tables match.
 */
package n4;

import a4.OpenHelperDelegate;

import com.eltenia.kobza.data.AppDatabase_Impl;

import e4.FrameworkDatabase;

/**
 * The schema of AppDatabase at version 2: tables settings (a single row with a fixed id) and
 * riddles (ids assigned by SQLite), and the identity hash AppDatabase_Impl checks.
 */
public final class y_2 extends OpenHelperDelegate {
    /**
     * IF NOT EXISTS lets the migration run this on a database that already has the table without
     * failing. The id column has no AUTOINCREMENT, so the caller supplies it.
     */
    public static final String SETTINGS = "CREATE TABLE IF NOT EXISTS `settings` (`id` INTEGER NOT NULL, `onboarded` INTEGER NOT NULL, `hardWordsEnabled` INTEGER NOT NULL, `dailyNotificationsEnabled` INTEGER NOT NULL, `notificationHours` INTEGER NOT NULL, `notificationMinutes` INTEGER NOT NULL, `soundEnabled` INTEGER NOT NULL, `hapticEnabled` INTEGER NOT NULL, `keyboardType` TEXT NOT NULL, PRIMARY KEY(`id`))";
    /**
     * AUTOINCREMENT makes SQLite assign a new id, never reused, whenever the inserted id is null.
     */
    public static final String RIDDLES = "CREATE TABLE IF NOT EXISTS `riddles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `word` TEXT NOT NULL, `riddleType` TEXT NOT NULL, `guess` TEXT NOT NULL, `finished` INTEGER NOT NULL, `win` INTEGER NOT NULL, `hard` INTEGER NOT NULL, `date` TEXT NOT NULL, `finishTimestamp` INTEGER NOT NULL)";
    // The columns of each table as PRAGMA table_info gives them: name, type, not null, key.
    public static final String SETTINGS_INFO = "dailyNotificationsEnabled INTEGER 1 0,hapticEnabled INTEGER 1 0,hardWordsEnabled INTEGER 1 0,id INTEGER 1 1,keyboardType TEXT 1 0,notificationHours INTEGER 1 0,notificationMinutes INTEGER 1 0,onboarded INTEGER 1 0,soundEnabled INTEGER 1 0";
    /**
     * The columns are listed in name order, not declaration order. Here id reads 0 1 because it is
     * declared without NOT NULL, unlike settings.id.
     */
    public static final String RIDDLES_INFO = "date TEXT 1 0,finishTimestamp INTEGER 1 0,finished INTEGER 1 0,guess TEXT 1 0,hard INTEGER 1 0,id INTEGER 0 1,riddleType TEXT 1 0,win INTEGER 1 0,word TEXT 1 0";

    public final AppDatabase_Impl database;

    public y_2(AppDatabase_Impl database, int version, int kind) {
        super(version);
        this.database = database;
    }

    @Override
    public final void createAllTables(FrameworkDatabase db) {
        db.execSQL(SETTINGS);
        db.execSQL(RIDDLES);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps the master table at a single row however often
        // this runs.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[]{42, "0f631c66c89991d4ea710777c91abaca"});
    }

    @Override
    public final void dropAllTables(FrameworkDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `settings`");
        db.execSQL("DROP TABLE IF EXISTS `riddles`");
    }

    @Override
    public final void onOpen(FrameworkDatabase db) {
        database.internalInitInvalidationTracker(db);
    }

    @Override
    public final String onValidateSchema(FrameworkDatabase db) {
        String settings = readTableInfo(db, "settings");
        // Only the first mismatch is reported; the riddles table is not read at all when settings
        // already differs.
        if (!SETTINGS_INFO.equals(settings)) {
            return "settings(data.settings.Settings).\n Expected:\n" + SETTINGS_INFO + "\n Found:\n" + settings;
        }
        String riddles = readTableInfo(db, "riddles");
        if (!RIDDLES_INFO.equals(riddles)) {
            return "riddles(game.riddle.Riddle).\n Expected:\n" + RIDDLES_INFO + "\n Found:\n" + riddles;
        }
        return null;
    }
}
