// Stand-in for Navigation's NavController under another name (navigation.NavigationController); it is
// w3.n_2. addToBackStack pushes the entry (the restored entries before it are only carried).
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavigationController extends w3.n_2 {
    public void addToBackStack(Object destination, Bundle arguments, BackStackEntry entry, List restored) {
        ArrayList<w3.i_2> stack = new ArrayList<>(a.getValue());
        stack.add(entry);
        a.setValue(List.copyOf(stack));
    }
}
