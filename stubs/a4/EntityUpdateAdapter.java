// Stand-in for Room's EntityDeletionOrUpdateAdapter, on SharedStatement's Room half.
package a4;

import widget.menu.SharedStatement;

public abstract class EntityUpdateAdapter extends SharedStatement {
    public EntityUpdateAdapter(b0_2 database) {
        super(database);
    }

    public abstract void bind(e4.h_2 statement, Object entity);

    /** handle: the number of rows changed. */
    public final int handle(Object entity) {
        e4.h_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
