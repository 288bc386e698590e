// Stand-in for kotlin.collections.ReversedListReadOnly (minified c8.v_2): a reversed view.
package c8;

import java.util.AbstractList;
import java.util.List;

public final class v_2<T> extends AbstractList<T> {
    private final List<T> delegate;

    public v_2(List<T> delegate) {
        this.delegate = delegate;
    }

    public int e() {
        return delegate.size();
    }

    @Override
    public int size() {
        return e();
    }

    @Override
    public T get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }
}
