// Stand-in for androidx.core's SupportMenuItem (minified z2.b_2).
package z2;

import android.view.MenuItem;

public interface b_2 extends MenuItem {
}
