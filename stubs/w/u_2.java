// Stand-in for Compose's LazyListLayoutInfo (minified w.u_2): d visibleItemsInfo, e totalItemsCount.
package w;

import java.util.List;

public interface u_2 {
    List d();

    int e();
}
