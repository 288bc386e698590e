// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory.
package e4;

public final class FrameworkFactory {
    /** create */
    public e_2 b(c_2 configuration) {
        return new e_2(configuration);
    }
}
