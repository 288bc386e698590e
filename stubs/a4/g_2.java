// Stand-in for Room's EntityInsertionAdapter (minified a4.g_2), on SharedStatement's Room half.
package a4;

import widget.menu.SharedStatement;

public abstract class g_2 extends SharedStatement {
    public g_2(b0_2 database) {
        super(database);
    }

    public abstract void bind(e4.h_2 statement, Object entity);

    /** insert */
    public final void i(Object entity) {
        e4.h_2 statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
