package n4;

import a4.Migration;

import e4.FrameworkDatabase;

/**
 * The migration from version 1 to the schema of version 2. Nothing tells what version 1 held, so
 * it adds the tables of version 2 that are missing and keeps what is there.
 */
public final class x_2 extends Migration {

    public x_2(int kind) {
        super(1, 2);
    }

    @Override
    public final void migrate(FrameworkDatabase db) {
        db.execSQL(y_2.SETTINGS);
        db.execSQL(y_2.RIDDLES);
    }
}
