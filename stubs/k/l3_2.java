// Stand-in for an R8-merged Parcelable.ClassLoaderCreator (kind 10: SideSheetBehavior.SavedState).
package k;

import android.os.Parcel;
import android.os.Parcelable;

import app.sidesheet.SavedState;

public final class l3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public l3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 10) {
            return new SavedState(source, loader);
        }
        throw new IllegalStateException("No saved state of kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 10) {
            return new SavedState[size];
        }
        throw new IllegalStateException("No saved state of kind " + kind);
    }
}
