/*
 * Acts as a zero-argument Kotlin function whose invoke produces app-wide objects on demand. The
 * database case returns the static AppDatabase.instance when it is set; when it is null it builds
 * the KOBZA_DATABASE database under AppDatabase.LOCK, with the app's migrations and a callback
 * bound to the app's coroutine scope, then stores it in that static field. Each call of the other
 * cases makes a new wrapper object around one DAO.
 */
package app.setup;

import android.content.Context;

import com.eltenia.kobza.KobzaApp;
import com.eltenia.kobza.data.AppDatabase;

import kotlinx.coroutines.CoroutineScope;

import database.DatabaseCallback;

import game.riddle.RiddleRepository;

import kotlin.jvm.functions.Function0;

import data.settings.SettingsFlow;

import kotlin.jvm.internal.Lambda;

import storage.RoomDatabaseBuilder;
import storage.DatabaseFactory;

/**
 * Lazy provider chosen by selector: 0 builds the single app database, 1 a RiddleRepository from the
 * riddle DAO, any other value a SettingsFlow from the settings DAO.
 */
public final class DependencyProvider extends Lambda implements Function0 {
    public final int selector;
    public final KobzaApp app;

    public DependencyProvider(KobzaApp app, int selector) {
        // Arity 0 passed to Lambda matches the Function0 interface this class implements.
        super(0);
        this.selector = selector;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (selector) {
            case 0:
                Object lock = AppDatabase.LOCK;
                KobzaApp app = this.app;
                CoroutineScope appScope = app.appScope;
                // The static field is read once before locking; only a null value leads into the
                // synchronized build.
                AppDatabase instance = AppDatabase.instance;
                if (instance == null) {
                    synchronized (lock) {
                        Context ctx = app.getApplicationContext();
                        RoomDatabaseBuilder builder = DatabaseFactory.builder(ctx, AppDatabase.class, "KOBZA_DATABASE");
                        builder.addMigrations(AppDatabase.MIGRATIONS);
                        builder.requireMigration = false;
                        builder.allowDowngradeReset = true;
                        DatabaseCallback callback = new DatabaseCallback(appScope);
                        builder.callbacks.add(callback);
                        AppDatabase newInstance = (AppDatabase) builder.build();
                        // Storing the result in the static field lets later selector-0 calls
                        // return it without entering the lock.
                        AppDatabase.instance = newInstance;
                        instance = newInstance;
                    }
                }
                // Returns directly, skipping the shared result variable the other cases use.
                return instance;
            case 1:
                // Cases 1 and default get the database through app.database rather than building
                // one themselves.
                AppDatabase db = (AppDatabase) this.app.database.getValue();
                result = new RiddleRepository(db.getRiddleDao());
                break;
            default:
                db = (AppDatabase) this.app.database.getValue();
                result = new SettingsFlow(db.getSettingsDao());
                break;
        }
        return result;
    }
}
