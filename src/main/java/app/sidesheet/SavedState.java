/*
 * Parcelable saved state that carries the parent's state plus one int taken from behavior.h,
 * restored by CREATOR through the Parcel constructor.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import k.l3_2;

public final class SavedState extends n3.b_2 {
    public static final Parcelable.Creator<SavedState> CREATOR = new l3_2(10);
    public final int state;

    public SavedState(Parcel source, ClassLoader loader) {
        // The parent part is read before readInt, matching writeToParcel, which writes this.l
        // before the int. Changing either order breaks restoration.
        super(source, loader);
        this.state = source.readInt();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.l, flags);
        out.writeInt(this.state);
    }

    public SavedState(AbsSavedState superState, SideSheetBehavior sideSheetBehavior) {
        super(superState);
        this.state = sideSheetBehavior.h;
    }
}
