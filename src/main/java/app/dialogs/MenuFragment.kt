package app.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import app.results.DialogResult
import app.ui.CallbackDispatcher
import com.ichi2.anki.R

/**
 * A dialog under a toolbar titled [titleRes], whose one item ([itemTitleRes]) runs the dialog's
 * task ([MenuItemTask]): the dialog closes and its [DialogResult] goes to the host as the fragment
 * result [requestKey] (under `result`). Its content is the layout [contentLayout].
 */
abstract class MenuFragment(@param:LayoutRes private val contentLayout: Int, @param:StringRes private val titleRes: Int, @param:StringRes private val itemTitleRes: Int) :
    DialogFragment() {
    /** The key of the fragment result the dialog's result goes to. */
    abstract val requestKey: String

    /** What the dialog's choices come to, once its toolbar item is pressed. */
    abstract fun dialogResult(): DialogResult

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.menu_fragment, container, false)
        view.findViewById<Toolbar>(R.id.menu_fragment_toolbar).apply {
            setTitle(titleRes)
            menu.add(Menu.NONE, R.id.action_menu_fragment_item, Menu.NONE, itemTitleRes).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            setOnMenuItemClickListener(CallbackDispatcher(0, this@MenuFragment))
        }
        inflater.inflate(contentLayout, view.findViewById<FrameLayout>(R.id.menu_fragment_content), true)
        return view
    }
}
