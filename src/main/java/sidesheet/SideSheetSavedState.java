/*
 * Keeps the behavior's z value with the view's saved state so it can be restored after the view is
 * recreated. The int is written after the parent state and read back in the same order.
 */
package sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import sidesheet.SideSheetBehavior;

import app.dialogs.ParcelableCreator;

import savedstate.ViewSavedState;

public final class SideSheetSavedState extends ViewSavedState {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new ParcelableCreator(16);
    public final int state;

    public SideSheetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Must follow the super constructor's read, matching the write order in writeToParcel.
        state = source.readInt();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.state);
    }

    public SideSheetSavedState(AbsSavedState p, SideSheetBehavior behavior) {
        super(p);
        this.state = behavior.z;
    }
}
