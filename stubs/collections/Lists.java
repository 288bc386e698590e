// Stand-in for kotlin.collections.EmptyList under another name (collections.Lists.EMPTY).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static final List EMPTY = CollectionsKt.emptyList();
}
