// Stand-in for AndroidX's AbsSavedState (androidx.customview.view) under the name
// sidesheet/SideSheetSavedState.java extends; hands on to the real one.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class ViewSavedState extends AbsSavedState {
    protected ViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    protected ViewSavedState(Parcelable superState) {
        super(superState);
    }
}
