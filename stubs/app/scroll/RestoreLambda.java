// Stand-in for LazyListState.Saver's restore under another name (app.scroll.RestoreLambda).
package app.scroll;

import java.util.List;

public final class RestoreLambda {
    public static final k8.c_2<Object, Object> restore = saved -> {
        List<?> list = (List<?>) saved;
        return new ScrollState((Integer) list.get(0), (Integer) list.get(1));
    };
}
