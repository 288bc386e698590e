// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) (made-up name collections.GapBuffer); hands on to c8.n_2.e1.
package collections;

public final class GapBuffer {
    public static int capacityFor(Iterable<?> items) {
        return c8.n_2.e1(items);
    }
}
