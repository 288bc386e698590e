package ui.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import savedstate.BaseSavedState;

import widget.StateCreator;

public final class SheetSavedState extends BaseSavedState {
  public static final Parcelable.Creator<SheetSavedState> CREATOR = new StateCreator(7);
  public final int state;
  public final int peekHeight;
  public final boolean fitToContents;
  public final boolean hideable;
  public final boolean skipCollapsed;

  public SheetSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    this.state = source.readInt();
    this.peekHeight = source.readInt();
    // Any stored value other than 1 reads back as false.
    this.fitToContents = source.readInt() == 1;
    this.hideable = source.readInt() == 1;
    this.skipCollapsed = source.readInt() == 1;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(superState, flags);
    dest.writeInt(this.state);
    dest.writeInt(this.peekHeight);
    dest.writeInt(this.fitToContents ? 1 : 0);
    dest.writeInt(this.hideable ? 1 : 0);
    dest.writeInt(this.skipCollapsed ? 1 : 0);
  }

  public SheetSavedState(AbsSavedState superState, BottomSheetBehavior behavior) {
    super(superState);
    this.state = behavior.L;
    this.peekHeight = behavior.e;
    this.fitToContents = behavior.b;
    this.hideable = behavior.I;
    this.skipCollapsed = behavior.J;
  }
}
