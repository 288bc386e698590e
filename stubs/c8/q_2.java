// Stand-in for kotlin.collections.CollectionsKt (minified c8.q_2); hands on to the real one.
package c8;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static <T> List<T> A1(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static char[] C1(Collection<Character> chars) {
        return CollectionsKt.toCharArray(chars);
    }

    public static <T> List<T> F1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> G1(Iterable<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static <T> boolean l1(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    public static <T> T n1(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T v1(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
