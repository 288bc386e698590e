/*
 * Supplies Room with the insert SQL and the value binding for either table, chosen by kind.
 * createSql picks the statement, and bind fills its nine placeholders from the entity in column
 * order. Booleans are written as 1 or 0, the keyboard type as its enum constant name, and the
 * riddle type through RiddleTypeConverter, to match the INTEGER and TEXT columns of the version 2
 * schema. RiddleDao builds this with kind 0, so its inserts take the riddle branch.
 */
package v4;

import a4.RiddleTypeConverter;
import a4.b0_2;
import a4.g_2;

import data.settings.Settings;

import e4.h_2;

import game.riddle.Riddle;

/**
 * The Room insert adapters of the two DAOs, merged: kind 8 writes a Settings row, any other kind a
 * Riddle. Both replace a row with the same id.
 */
public final class InsertAdapter extends g_2 {
    public final int kind;
    public final Object owner;

    public InsertAdapter(Object owner, b0_2 database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createSql() {
        switch (kind) {
            case 8:
                return "INSERT OR REPLACE INTO `settings` (`id`,`onboarded`,`hardWordsEnabled`,`dailyNotificationsEnabled`,`notificationHours`,`notificationMinutes`,`soundEnabled`,`hapticEnabled`,`keyboardType`) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `riddles` (`id`,`word`,`riddleType`,`guess`,`finished`,`win`,`hard`,`date`,`finishTimestamp`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(h_2 statement, Object entity) {
        // The entity's class must match kind; a Riddle passed with kind 8, or a Settings passed
        // with any other kind, fails the cast with a ClassCastException.
        switch (kind) {
            case 8:
                bindSettings(statement, (Settings) entity);
                return;
            default:
                bindRiddle(statement, (Riddle) entity);
        }
    }

    public static void bindSettings(h_2 statement, Settings settings) {
        // Each placeholder index follows the column list in createSql. Changing the order in one
        // place without the other would write values into the wrong columns.
        statement.bindLong(1, settings.id);
        statement.bindLong(2, settings.onboarded ? 1L : 0L);
        statement.bindLong(3, settings.hardWordsEnabled ? 1L : 0L);
        statement.bindLong(4, settings.dailyNotificationsEnabled ? 1L : 0L);
        statement.bindLong(5, settings.notificationHours);
        statement.bindLong(6, settings.notificationMinutes);
        statement.bindLong(7, settings.soundEnabled ? 1L : 0L);
        statement.bindLong(8, settings.hapticEnabled ? 1L : 0L);
        statement.bindString(9, settings.keyboardType.name());
    }

    /** A null id lets SQLite pick one. */
    public static void bindRiddle(h_2 statement, Riddle riddle) {
        if (riddle.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, riddle.id);
        }
        statement.bindString(2, riddle.word);
        statement.bindString(3, RiddleTypeConverter.fromRiddleType(riddle.riddleType));
        statement.bindString(4, riddle.guess);
        statement.bindLong(5, riddle.finished ? 1L : 0L);
        statement.bindLong(6, riddle.win ? 1L : 0L);
        statement.bindLong(7, riddle.hard ? 1L : 0L);
        statement.bindString(8, riddle.date);
        // The stored finishTimestamp is what RiddleDao's finished-riddles query sorts by.
        statement.bindLong(9, riddle.finishTimestamp);
    }
}
