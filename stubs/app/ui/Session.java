// Stand-in for Material's DropdownMenuEndIconDelegate as TouchListener's kind 0 (a copy of its touch
// listener) reads it: when the popup was last toggled, whether it shows, the toggle. Type only.
package app.ui;

public final class Session {
    public long popupToggleTime;
    public boolean popupShowing;

    private Session() {}

    public void togglePopup() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
