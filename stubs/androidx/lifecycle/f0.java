// Stand-in for androidx.lifecycle.MutableLiveData (minified f0): j is setValue, h postValue.
package androidx.lifecycle;

public class f0 extends b0_2 {
    /** setValue */
    public void j(Object value) {
        setValue(value);
    }

    /** postValue */
    public void h(Object value) {
        postValue(value);
    }
}
