// Stand-in for Room's RoomSQLiteQuery (minified a4.e0_2); the work is in a4.RoomSQLiteQuery, its second name.
package a4;

public final class e0_2 extends RoomSQLiteQuery {
    public e0_2(String sql, int argCount) {
        super(sql, argCount);
    }

    /** acquire */
    public static e0_2 e(String sql, int argCount) {
        return new e0_2(sql, argCount);
    }

    /** bindString */
    public final void u(String value, int index) {
        bindString(index, value);
    }

    /** release */
    public final void i() {
        release();
    }
}
