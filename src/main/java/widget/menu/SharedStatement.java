/*
 * Two unrelated uses share these fields. Built with a b0_2 database, mStmtRef is a busy flag
 * guarding one shared statement held in mStmt; built with a Context, mStmtRef becomes a map
 * caching menu item wrappers.
 */
package widget.menu;

import a4.b0_2;

import android.content.Context;
import android.view.MenuItem;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement {
    public final Object mDatabase;
    public Object mStmtRef;
    public b8.h_2 mStmt;

    public final e4.h_2 acquire() {
        ((b0_2) mDatabase).a();
        AtomicBoolean inUse = (AtomicBoolean) mStmtRef;
        // The first caller to flip the flag gets the shared statement; later callers get a fresh
        // one from createStatement until release clears the flag.
        return inUse.compareAndSet(false, true) ? (e4.h_2) mStmt.getValue() : createStatement();
    }

    public abstract String createSql();

    public final void release(e4.h_2 statement) {
        l8.a_2.g(statement, "statement");
        // Only the shared statement clears the flag; releasing any other statement leaves it
        // unchanged.
        if (statement == (e4.h_2) this.mStmt.getValue()) {
            ((AtomicBoolean) this.mStmtRef).set(false);
        }

    }

    public final e4.h_2 createStatement() {
        String sql = createSql();
        b0_2 database = (b0_2) mDatabase;
        l8.a_2.g(sql, "sql");
        database.a();
        database.b();
        return database.g().w().m(sql);
    }

    public SharedStatement(Context database) {
        this.mDatabase = database;
    }

    public final MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof z2.b_2) {
            z2.b_2 supportItem = (z2.b_2) item;
            // The map is made on first use. Each z2.b_2 item is wrapped once and the wrapper
            // reused, and other items are returned as they are.
            if (this.mStmtRef == null) {
                this.mStmtRef = new n.t_2();
            }

            MenuItem wrapped = (MenuItem) ((n.t_2) this.mStmtRef).get(supportItem);
            if (wrapped == null) {
                wrapped = new j.w_2((Context) this.mDatabase, supportItem);
                ((n.t_2) this.mStmtRef).put(supportItem, wrapped);
            }

            return wrapped;
        }

        return item;
    }

    public SharedStatement(b0_2 database) {
        l8.a_2.g(database, "database");
        this.mDatabase = database;
        this.mStmtRef = new AtomicBoolean(false);
        k2.r_2 statementFactory = new k2.r_2(4, this);
        this.mStmt = new b8.h_2(statementFactory);
    }
}
