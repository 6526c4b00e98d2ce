// Stand-in for Material's IconHelper.setIconOnLongClickListener (package-private) as the end-icon
// delegate copy app/ui/ClearTextEndIconDelegate.java calls it, type only.
package work;

import android.view.View;

import com.google.android.material.internal.CheckableImageButton;

public final class ButtonHelper {
    private ButtonHelper() {}

    public static void updateLongClick(CheckableImageButton button, View.OnLongClickListener listener) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
