// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (minified v5.Lists); hands on to the real one.
package v5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }
}
