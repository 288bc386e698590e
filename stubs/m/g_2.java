// Stand-in for androidx.arch.core.internal.SafeIterableMap (minified m.g_2): MediatorLiveData's sources; its users iterate over copies.
package m;

import java.util.LinkedHashMap;

public class g_2 extends LinkedHashMap<Object, Object> {
}
