// Stand-in for kotlin.collections' collectionSizeOrDefault and flatten under another name
// (collections.Iterables); hands on to the real ones.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static int sizeOrDefault(Iterable<?> items) {
        return GapBuffer.capacityFor(items);
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> lists) {
        return CollectionsKt.flatten(lists);
    }
}
