// Stand-in for the holder of a library popup window as app/db/DispatchRunnable.kt's kind 4 (a copy
// of a runnable that sets the popup's background) reads it; the library piece is not identified.
// Type only.
package app.widget;

import android.widget.PopupWindow;

public abstract class PopupController {
    public PopupWindow popup;

    private PopupController() {}
}
