// Stand-in for Material's Icons.Filled.Close as R8 merged it (minified v6.b_2).
package v6;

public final class b_2 {
    /** Icons.Filled.Close. */
    public static f1.f_2 r() {
        return new f1.f_2("Filled.Close");
    }
}
