// Stand-in for Room's InvalidationTracker (minified a4.p_2): SQLite triggers mark written tables,
// and the LiveData that read them run their queries again.
package a4;

import android.database.Cursor;

import e4.FrameworkDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class p_2 {
    public final Database database;
    /** Tracked table names, lower case; a table's id is its index here. */
    public final String[] tableNames;
    public final CopyOnWriteArrayList<g0> observers = new CopyOnWriteArrayList<>();
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public volatile boolean initialized;

    /** The two maps name FTS shadow tables and views; this schema has neither. */
    public p_2(Database database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            this.tableNames[id] = tableNames[id].toLowerCase(Locale.US);
        }
    }

    /** createLiveData(tableNames, false, computeFunction) */
    public g0 b(String[] tableNames, Callable computeFunction) {
        Set<String> tables = new HashSet<>();
        for (String name : tableNames) {
            String table = name.toLowerCase(Locale.US);
            if (!Arrays.asList(this.tableNames).contains(table)) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
            tables.add(table);
        }
        return new g0(database, this, tables, computeFunction);
    }

    public void addObserver(g0 observer) {
        observers.addIfAbsent(observer);
    }

    /** internalInit: the modification log and one trigger per table and write kind. */
    public synchronized void internalInit(FrameworkDatabase db) {
        if (initialized) {
            return;
        }
        db.execSQL("PRAGMA temp_store = MEMORY;");
        db.execSQL("PRAGMA recursive_triggers='ON';");
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Room adds triggers only for tables that have observers and drops them when the last
        // observer leaves; this stub makes all three triggers for every tracked table at init.
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{id});
            for (String trigger : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    public void refreshVersionsAsync() {
        if (pendingRefresh.compareAndSet(false, true)) {
            database.queryExecutor.execute(this::refresh);
        }
    }

    /** Reads and clears the marks the triggers left, then tells the observers of those tables. */
    public void refresh() {
        // Room first opens the database to get initialized and also skips while a transaction is
        // open; here a call before internalInit returns with pendingRefresh still set.
        if (!initialized || !pendingRefresh.compareAndSet(true, false)) {
            return;
        }
        Set<String> invalidated = new HashSet<>();
        FrameworkDatabase db = database.g().w();
        db.beginTransaction();
        try {
            RoomSQLiteQuery query = new RoomSQLiteQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = ?", 1);
            query.bindLong(1, 1);
            Cursor cursor = db.query(query);
            try {
                while (cursor.moveToNext()) {
                    invalidated.add(tableNames[cursor.getInt(0)]);
                }
            } finally {
                cursor.close();
            }
            if (!invalidated.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = ? WHERE invalidated = ?", new Object[]{0, 1});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        for (g0 observer : observers) {
            if (!java.util.Collections.disjoint(observer.tables, invalidated)) {
                observer.onInvalidated();
            }
        }
    }
}
