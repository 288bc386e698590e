// Stand-in for runtime-livedata's observeAsState (minified androidx.compose.runtime.livedata.a_2): a state
// holding the LiveData's value, observed while the calling group stays in the composition.
package androidx.compose.runtime.livedata;

import androidx.lifecycle.b0_2;

public final class a_2 {
    /** observeAsState(): null until the LiveData has a value. */
    public static i0.m3_2 a(b0_2 liveData, i0.l_2 composer) {
        i0.r_2 c = (i0.r_2) composer;
        c.Y(-2027206144);
        Object state = c.O();
        if (state == i0.k_2.l) {
            state = i0.t_2.P0(liveData.e == b0_2.k ? null : liveData.e, null);
            c.j0(state);
        }
        i0.e1_2 value = (i0.e1_2) state;
        i0.t_2.c(liveData, (k8.c_2) scope -> {
            androidx.lifecycle.g0 observer = value::setValue;
            liveData.observeForever(observer);
            return (i0.m0_2) () -> liveData.removeObserver(observer);
        }, c);
        c.t(false);
        return value;
    }
}
