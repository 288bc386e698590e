// Stand-in for core-splashscreen's SplashScreen.Impl31 (minified d3.b_2).
package d3;

import android.app.Activity;

public final class b_2 extends c_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
