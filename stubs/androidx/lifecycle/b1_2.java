// Stand-in for Transformations.switchMap's observer (minified b1_2): each value of the source picks, through the transform, the LiveData whose values the result shows.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class b1_2 implements g0 {
    public final Function1 transform;
    public final d0_2 result;
    public b0_2 liveData;

    public b1_2(Function1 transform, d0_2 result) {
        this.transform = transform;
        this.result = result;
    }

    @Override
    public void a(Object value) {
        b0_2 newLiveData = (b0_2) transform.invoke(value);
        if (liveData == newLiveData) {
            return;
        }
        if (liveData != null) {
            result.removeSource(liveData);
        }
        liveData = newLiveData;
        if (liveData != null) {
            result.k(liveData, result::j);
        }
    }
}
