// Stand-in for LazyListState.Saver's save under another name (app.scroll.SaveLambda): the first
// visible item's index and scroll offset.
package app.scroll;

import java.util.List;

public final class SaveLambda {
    public static final k8.e_2<Object, Object, Object> save = (scope, state) -> {
        LazyListScrollPosition position = ((ScrollState) state).getScrollPosition();
        return List.of(position.index, position.scrollOffset);
    };
}
