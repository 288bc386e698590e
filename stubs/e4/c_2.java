// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (minified e4.c_2).
package e4;

import android.content.Context;

import a4.d0_2;

public final class c_2 {
    public final Context context;
    public final String name;
    public final d0_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public c_2(Context context, String name, d0_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
