/*
 * Resets an end icon delegate: for kind 0, reset() drops the layout's stored long-click listener
 * and the end icon button's long-click handler, and for every other kind it does nothing.
 */
package app.ui;

import com.google.android.material.internal.CheckableImageButton;

import work.ButtonHelper;

public final class ClearTextEndIconDelegate extends EndIconDelegate {
    // Selects the behaviour of reset().
    public final int kind;

    public ClearTextEndIconDelegate(EndIconLayout endIconLayout, int kind) {
        super(endIconLayout);
        this.kind = kind;
    }

    @Override
    public void reset() {
        switch (this.kind) {
            case 0:
                EndIconLayout layout = this.endIconLayout;
                // The layout field and the button listener are both cleared so neither keeps the
                // old listener.
                layout.longClickListener = null;
                CheckableImageButton checkableImageButton = layout.endIconView;
                checkableImageButton.setOnLongClickListener(null);
                ButtonHelper.updateLongClick(checkableImageButton, null);
                return;
            default:
                return;
        }
    }
}
