// Stand-in for Compose's MutableState under another name (app.state.MutableValue); i0.e1_2 is one.
package app.state;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
