// Stand-in for core's AccessibilityViewCommand (minified h3.z_2; the arguments parameter was dropped).
package h3;

import android.view.View;

public interface z_2 {
    boolean c(View view);
}
