// Stand-in for customview's AbsSavedState (n3.b_2 is its second name).
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Lacks the AndroidX CREATOR, which reads an empty parcel back as EMPTY_STATE.
 */
public abstract class BaseSavedState implements Parcelable {
    public static final BaseSavedState EMPTY_STATE = new BaseSavedState() {
    };

    public final Parcelable superState;

    private BaseSavedState() {
        superState = null;
    }

    public BaseSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public BaseSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
