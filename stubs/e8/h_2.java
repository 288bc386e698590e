// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified e8.h_2): q is get(key).
package e8;

public interface h_2 {
    Object getKey();

    Object q(Object key);
}
