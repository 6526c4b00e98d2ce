package app

import android.content.Intent
import android.view.MenuItem
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import app.db.DispatchRunnable
import app.menu.MenuEntry
import com.google.android.material.navigation.NavigationView
import com.ichi2.anki.R

/**
 * A screen that is a top-level destination of the app. Its layout sits in a navigation drawer
 * (the action bar's button opens it) whose entries open the deck list, the card browser, the
 * statistics, the settings, the help and the support menus (app/db/DispatchRunnable.kt, kinds 18
 * and 20).
 */
abstract class NavigationActivity : BaseActivity() {
    private var drawerLayout: DrawerLayout? = null
    private var drawerToggle: ActionBarDrawerToggle? = null

    /** The card this screen shows, which the drawer's Card browser opens the browser on; null for none. */
    open fun currentCardId(): Long? = null

    /** Starts the settings (the drawer's Settings); they keep what they change, so their result asks for nothing. */
    val preferencesLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    /** Shows [dialog] (the drawer's Help and Support menus). */
    fun showDialog(dialog: DialogFragment) {
        dialog.show(supportFragmentManager, DIALOG_TAG)
    }

    override fun setContentView(layoutResID: Int) {
        val drawer = layoutInflater.inflate(R.layout.navigation_drawer, null) as DrawerLayout
        layoutInflater.inflate(layoutResID, drawer.findViewById(R.id.navigation_content), true)
        super.setContentView(drawer)
        drawerLayout = drawer
        drawer.findViewById<NavigationView>(R.id.navigation_view).setNavigationItemSelectedListener { item ->
            DispatchRunnable(this, 18, MenuEntry(item)).run()
            true
        }
        drawerToggle = ActionBarDrawerToggle(this, drawer, R.string.drawer_open, R.string.drawer_close).also {
            drawer.addDrawerListener(it)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            it.syncState()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        drawerToggle?.onOptionsItemSelected(item) == true || super.onOptionsItemSelected(item)

    /** Closes the navigation drawer. */
    fun closeDrawer() {
        drawerLayout?.closeDrawers()
    }

    private companion object {
        const val DIALOG_TAG = "navigation_dialog"
    }
}
