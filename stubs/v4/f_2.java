// Stand-in for Room's CursorUtil (minified v4.f_2; v4.AndroidUtils hands on to it), merged by R8 with
// Material's Icons.Filled.Close.
package v4;

import android.database.Cursor;

public final class f_2 {
    private f_2() {
    }

    /** getColumnIndexOrThrow */
    public static int F(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** Icons.Filled.Close. */
    public static f1.f_2 E() {
        return new f1.f_2("Filled.Close");
    }

    /** rememberSaveable(inputs, saver, init): remembered while composed; no saved-state registry here, so the saver is kept unused. */
    public static Object Z(Object[] inputs, s0.p_2 saver, k8.a_2 init, i0.l_2 composer, int changed) {
        i0.r_2 c = (i0.r_2) composer;
        c.Y(441892779);
        Object value = c.O();
        if (value == i0.k_2.l) {
            value = init.c();
            c.j0(value);
        }
        c.t(false);
        return value;
    }
}
