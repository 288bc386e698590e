/*
 * Updates one row by its id in either the settings table or the riddles table, chosen by kind.
 * createSql and bind switch on the same field, so the SQL text and the bound values always come
 * from the same branch. Each statement has nine SET placeholders followed by the WHERE id as
 * placeholder 10.
 */
package v4;

import a4.EntityUpdateAdapter;
import a4.b0_2;

import data.settings.Settings;

import e4.h_2;

import game.riddle.Riddle;

/**
 * The Room update adapters of the two DAOs, merged: kind 1 updates a Settings row, any other kind
 * a Riddle, each found by its id.
 */
public final class UpdateAdapter extends EntityUpdateAdapter {
    /**
     * Only the value 1 selects settings; every other value, including 0 or negative ones, falls
     * through to the riddles branch.
     */
    public final int kind;
    public final Object owner;

    public UpdateAdapter(Object owner, b0_2 database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createSql() {
        switch (kind) {
            case 1:
                // UPDATE OR ABORT makes SQLite abort this statement on a constraint conflict, such
                // as a new id that is already taken.
                return "UPDATE OR ABORT `settings` SET `id` = ?,`onboarded` = ?,`hardWordsEnabled` = ?,`dailyNotificationsEnabled` = ?,`notificationHours` = ?,`notificationMinutes` = ?,`soundEnabled` = ?,`hapticEnabled` = ?,`keyboardType` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `riddles` SET `id` = ?,`word` = ?,`riddleType` = ?,`guess` = ?,`finished` = ?,`win` = ?,`hard` = ?,`date` = ?,`finishTimestamp` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(h_2 statement, Object entity) {
        switch (kind) {
            case 1:
                Settings settings = (Settings) entity;
                InsertAdapter.bindSettings(statement, settings);
                // Placeholder 10 is the WHERE key, so the row that gets updated is the one
                // matching the entity's current id.
                statement.bindLong(10, settings.id);
                return;
            default:
                Riddle riddle = (Riddle) entity;
                InsertAdapter.bindRiddle(statement, riddle);
                // A riddle without an id binds NULL here, and `id` = NULL is never true in SQL, so
                // no row is updated.
                if (riddle.id == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, riddle.id);
                }
        }
    }
}
