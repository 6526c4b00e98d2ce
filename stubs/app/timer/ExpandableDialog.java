// Stand-in for Material's BottomSheetDialog as the insets copy in app/wrapper/TaggedWrapper.java
// reads it (its private edge-to-edge callback, behavior and container), type only.
package app.timer;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import bottomsheet.BottomSheetBehavior;

public abstract class ExpandableDialog extends Dialog {
    public InsetsApplier insetsApplier;
    public BottomSheetBehavior behavior;
    public View contentView;

    protected ExpandableDialog(Context context) {
        super(context);
    }
}
