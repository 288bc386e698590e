// Stand-in for runtime-livedata's LiveData.observeAsState (its minified name is not in the code): a state that follows the LiveData while it is composed.
package androidx.compose.runtime.livedata;

public final class LiveDataAdapterKt {
    /** The LiveData's value (null while unset) as a state; the observer leaves with the composition. */
    public static <T> i0.e1_2<T> observeAsState(androidx.lifecycle.b0_2 liveData, i0.l_2 composer) {
        i0.r_2 c = (i0.r_2) composer;
        c.Y(-2027206144);
        c.Y(-492369756);
        Object state = c.O();
        if (state == i0.k_2.l) {
            Object value = liveData.e;
            state = i0.t_2.P0(value == androidx.lifecycle.b0_2.k ? null : value, null);
            c.j0(state);
        }
        c.t(false);
        i0.e1_2<T> result = (i0.e1_2<T>) state;
        i0.t_2.c(liveData, (k8.c_2) scope -> {
            androidx.lifecycle.g0 observer = value -> result.setValue((T) value);
            liveData.observeForever(observer);
            return (i0.m0_2) () -> liveData.removeObserver(observer);
        }, composer);
        c.t(false);
        return result;
    }
}
