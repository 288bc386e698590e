// Stand-in for Play Core's AppUpdateService (minified v6.h_2): a is its service connection, made only when the
// Play Store is installed (it is not here, so a stays null).
package v6;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.emoji2.text.t_2;

public class h_2 {
    public static final t_2 e = new t_2("AppUpdateService", 0);
    public final w6.o_2 a;

    public h_2(Context context) {
        w6.o_2 connection;
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            connection = new w6.o_2();
        } catch (PackageManager.NameNotFoundException e) {
            connection = null;
        }
        this.a = connection;
    }
}
