// Stand-in for the interface of app/ui/CallbackDispatcher.java's void menu-item callback (the
// clear-search item of a searchable list, app.lists.SearchableList), which only that class
// implements, type only.
package Y4;

import android.view.MenuItem;

public interface g_2 {
    void onSearchMenuItemClick(MenuItem item);
}
