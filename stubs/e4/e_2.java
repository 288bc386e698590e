// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (minified e4.e_2), over the platform's
// SQLiteOpenHelper; the Room open helper gets its callbacks.
package e4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import a4.d0_2;

public final class e_2 extends SQLiteOpenHelper {
    public final d0_2 callback;
    public FrameworkDatabase wrapped;

    public e_2(c_2 configuration) {
        // This stub passes only the context, name and version on, so useNoBackupDirectory is
        // ignored, while androidx.sqlite puts a named database in the no-backup directory when
        // that flag is set.
        super(configuration.context, configuration.name, null, configuration.callback.version);
        this.callback = configuration.callback;
    }

    /** getWritableDatabase */
    public FrameworkDatabase w() {
        return wrap(getWritableDatabase());
    }

    public synchronized FrameworkDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new FrameworkDatabase(db);
        }
        return wrapped;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
