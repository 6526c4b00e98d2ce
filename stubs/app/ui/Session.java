// Stand-in for Material's DropdownMenuEndIconDelegate as its copies read it: TouchListener's kind 0
// (when the popup was last toggled, whether it shows, the toggle), AnimatorUpdateListener kind 0
// (the icon's alpha), DispatchingAnimatorListener type 0 (reset, the fade animator) and
// TaskRunnable kind 1 (the text view's popup, the icon's state). Type only.
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.AutoCompleteTextView;

public final class Session {
    public long popupToggleTime;
    public boolean popupShowing;
    public View iconView;
    public AutoCompleteTextView autoCompleteView;
    public ValueAnimator animator;

    private Session() {}

    public void togglePopup() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public void updateIcon(boolean popupShowing) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public void reset() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
