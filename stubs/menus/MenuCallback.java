// Stand-in for the menu callback of the library copy app/ui/TaskRunnable.java (kind 20), type only.
package menus;

import android.view.View;

public interface MenuCallback {
    void onEntrySelected(MenuEntry entry, View anchor, boolean selected);
}
