// Stand-in for Play services' TaskExecutors (minified x5.h_2): a is MAIN_THREAD.
package x5;

public final class h_2 {
    public static final l_2 a = new l_2();

    private h_2() {
    }
}
