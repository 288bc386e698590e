/*
 * Wraps one settings database call on a SettingsDaoImpl as a Callable, and kind selects the branch
 * in both call and finalize. SettingsFlow creates it with kind 1 and the settings query, so
 * finalize then calls i() on that query.
 */
package data.settings;

import a4.b0_2;
import a4.e0_2;
import a4.g_2;

import android.database.Cursor;

import b8.k_2;

import java.util.concurrent.Callable;

import v4.f_2;

public final class QueryCallable implements Callable {
    /**
     * 0 selects the insert path; 1 also makes finalize call i() on the query argument.
     */
    public final int kind;
    public final SettingsDaoImpl owner;
    /**
     * A Settings for kind 0, an e0_2 query for the other kinds.
     */
    public final Object argument;

    public QueryCallable(SettingsDaoImpl owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    // Kind 0 inserts the given settings; any other kind runs the given query and reads one row.
    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                b0_2 database = (b0_2) owner.database;
                // c(), n() and j() bracket the insert. j() sits in finally so it runs even when
                // the insert throws, while n() is reached only when the insert succeeds.
                database.c();

                try {
                    ((g_2) owner.adapter).i((Settings) argument);
                    database.n();
                } finally {
                    database.j();
                }

                // The insert's result is not used; the constant k_2.a is returned instead.
                return k_2.a;
            }

            default: {
                Cursor cursor = i5.a_2.I0((b0_2) owner.database, (e0_2) argument);
                Object result;
                try {
                    // Column indices are looked up by name once, before the cursor is moved.
                    int idIndex = f_2.F(cursor, "id");
                    int onboardedIndex = f_2.F(cursor, "onboarded");
                    int hardWordsEnabledIndex = f_2.F(cursor, "hardWordsEnabled");
                    int dailyNotificationsEnabledIndex = f_2.F(cursor, "dailyNotificationsEnabled");
                    int notificationHoursIndex = f_2.F(cursor, "notificationHours");
                    int notificationMinutesIndex = f_2.F(cursor, "notificationMinutes");
                    int soundEnabledIndex = f_2.F(cursor, "soundEnabled");
                    int hapticEnabledIndex = f_2.F(cursor, "hapticEnabled");
                    int keyboardTypeIndex = f_2.F(cursor, "keyboardType");
                    String keyboardTypeName = null;
                    result = null;
                    // An empty result leaves result null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        // Booleans are stored as integers, and any nonzero value reads as true.
                        boolean onboarded = cursor.getInt(onboardedIndex) != 0;
                        boolean hardWordsEnabled = cursor.getInt(hardWordsEnabledIndex) != 0;
                        boolean dailyNotificationsEnabled = cursor.getInt(dailyNotificationsEnabledIndex) != 0;
                        int notificationHours = cursor.getInt(notificationHoursIndex);
                        int notificationMinutes = cursor.getInt(notificationMinutesIndex);
                        boolean soundEnabled = cursor.getInt(soundEnabledIndex) != 0;
                        boolean hapticEnabled = cursor.getInt(hapticEnabledIndex) != 0;
                        if (!cursor.isNull(keyboardTypeIndex)) {
                            keyboardTypeName = cursor.getString(keyboardTypeIndex);
                        }
                        // valueOf needs the stored text to equal a constant name exactly, for
                        // example LEFT_BACKSPACE.
                        BackspacePosition keyboardType = BackspacePosition.valueOf(keyboardTypeName);
                        result = new Settings(id, onboarded, hardWordsEnabled, dailyNotificationsEnabled, notificationHours, notificationMinutes, soundEnabled, hapticEnabled, keyboardType);
                    }
                } finally {
                    // The cursor is closed whether reading succeeds or throws.
                    cursor.close();
                }

                return result;
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Kind 1 calls i() on the query in place of the superclass finalize.
        switch (kind) {
            case 1:
                ((e0_2) argument).i();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
