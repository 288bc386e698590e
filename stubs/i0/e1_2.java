// Stand-in for Compose's MutableState (minified i0.e1_2).
package i0;

public interface e1_2<T> extends m3_2<T>, app.state.MutableValue<T> {
    void setValue(T value);
}
