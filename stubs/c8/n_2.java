// Stand-in for kotlin.collections.CollectionsKt's Iterables part (minified c8.n_2).
package c8;

import java.util.ArrayList;
import java.util.Collection;

public final class n_2 {
    /** collectionSizeOrDefault(10). */
    public static int e1(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }

    /** flatten. */
    public static <T> ArrayList<T> f1(Iterable<? extends Iterable<? extends T>> items) {
        ArrayList<T> result = new ArrayList<>();
        for (Iterable<? extends T> part : items) {
            for (T item : part) {
                result.add(item);
            }
        }
        return result;
    }
}
