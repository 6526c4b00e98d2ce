package app.menu

import android.view.MenuItem

/** A navigation drawer entry picked: [destination] is its menu item. */
class MenuEntry(@JvmField val destination: MenuItem)
