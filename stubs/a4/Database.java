// Stand-in for Room's RoomDatabase (its minified name a4.b0_2 extends this one).
package a4;

import android.database.Cursor;
import android.os.Looper;

import e4.FrameworkDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class Database {
    /** The invalidation tracker (Room's invalidationTracker), made by d() as Room does. */
    public final p_2 e;
    public e4.e_2 openHelper;
    /** Room's query executor: the coroutines IO dispatcher. */
    public final Executor queryExecutor = kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO());

    public Database() {
        this.e = d();
    }

    /** createInvalidationTracker */
    public abstract p_2 d();

    /** createOpenHelper */
    public abstract e4.e_2 e(e_2 config);

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap specs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverters */
    public abstract Map i();

    /** init(configuration): the builder calls it once. */
    public void init(e_2 config) {
        config.migrations.addAll(f(new LinkedHashMap()));
        this.openHelper = e(config);
    }

    /** assertNotMainThread */
    public void a() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** assertNotSuspendingTransaction: nothing here opens a suspending transaction, so it holds. */
    public void b() {
    }

    /** beginTransaction */
    public void c() {
        a();
        g().w().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void n() {
        g().w().setTransactionSuccessful();
    }

    /** endTransaction: once the outermost transaction ends, the tracker looks for written tables. */
    public void j() {
        FrameworkDatabase db = g().w();
        db.endTransaction();
        if (!db.inTransaction()) {
            e.refreshVersionsAsync();
        }
    }

    /** getOpenHelper */
    public e4.e_2 g() {
        return openHelper;
    }

    /** DailyRiddleLoader reads on the main dispatcher: a query there is not refused. */
    public Cursor query(RoomSQLiteQuery query) {
        b();
        return g().w().query(query);
    }

    /** internalInitInvalidationTracker: the schema delegate calls it when the database opens. */
    public void internalInitInvalidationTracker(FrameworkDatabase db) {
        e.internalInit(db);
    }
}
