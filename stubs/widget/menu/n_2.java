// Stand-in for AppCompat's MenuBuilder.ItemInvoker (minified widget.menu.n_2; invokeItem b).
package widget.menu;

import android.view.MenuItem;

public interface n_2 {
    boolean b(MenuItem item);
}
