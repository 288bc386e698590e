// Stand-in for customview's AbsSavedState under its minified name; hands on to savedstate.BaseSavedState.
package n3;

import android.os.Parcel;
import android.os.Parcelable;

import savedstate.BaseSavedState;

public abstract class b_2 extends BaseSavedState {
    /** mSuperState: the same object as superState. */
    public final Parcelable l;

    public b_2(Parcelable superState) {
        super(superState);
        this.l = this.superState;
    }

    public b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.l = this.superState;
    }
}
