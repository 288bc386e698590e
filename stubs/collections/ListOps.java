// Stand-in for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) under another name
// (collections.ListOps); hands on to the real one.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    public static <T> boolean removeAll(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
