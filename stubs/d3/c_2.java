// Stand-in for core-splashscreen's SplashScreen.Impl (minified d3.c_2): a installs it; there is no splash window to show here.
package d3;

import android.app.Activity;

public class c_2 {
    public final Activity activity;
    public boolean installed;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    /** install */
    public void a() {
        installed = true;
    }
}
