// Stand-in for an R8-merged holder (minified v6.b_2): Play Core's AppUpdateManagerFactory component a (made once),
// and Material's Icons.Filled.Close.
package v6;

public final class b_2 {
    public static k.f4_2 a;

    private b_2() {
    }

    /** Icons.Filled.Close. */
    public static f1.f_2 r() {
        return new f1.f_2("Filled.Close");
    }
}
