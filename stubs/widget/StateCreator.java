// Stand-in for an R8-merged Parcelable.ClassLoaderCreator (kind 7: BottomSheetBehavior.SavedState).
package widget;

import android.os.Parcel;
import android.os.Parcelable;

import ui.sheet.SheetSavedState;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 7) {
            return new SheetSavedState(source, loader);
        }
        throw new IllegalStateException("No saved state of kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 7) {
            return new SheetSavedState[size];
        }
        throw new IllegalStateException("No saved state of kind " + kind);
    }
}
