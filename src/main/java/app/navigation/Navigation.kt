package app.navigation

import android.view.MenuItem
import app.BaseActivity
import app.NavigationActivity
import app.db.DispatchRunnable

/** Opens the screens of the navigation drawer. */
object Navigation {
    /**
     * Opens the screen of drawer entry [destination] from [activity] (app/db/DispatchRunnable.kt,
     * kind 20); the drawer closes first unless [keepDrawerOpen].
     */
    @JvmStatic
    fun open(activity: BaseActivity, destination: MenuItem, keepDrawerOpen: Boolean) {
        val navigation = activity as NavigationActivity
        if (!keepDrawerOpen) navigation.closeDrawer()
        DispatchRunnable(destination, 20, navigation).run()
    }
}
