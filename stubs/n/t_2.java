// Stand-in for androidx.collection's SimpleArrayMap (minified n.t_2); hands on to HashMap.
package n;

import java.util.HashMap;

public class t_2 extends HashMap<Object, Object> {
}
