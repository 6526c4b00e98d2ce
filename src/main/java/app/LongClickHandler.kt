package app

import android.view.View
import app.dialogs.DialogHost
import app.dialogs.ItemViewHolder
import app.util.AppUtils
import errors.InvalidStateException
import android.widget.Toast

/**
 * Long press and context click (a mouse's secondary click) on a row, by [kind]: 1, a deck row of
 * the deck-selection dialog [host], shows the full name of the row's deck, whose row shows only
 * the last part.
 */
class LongClickHandler(private val kind: Int, private val host: DialogHost, private val holder: ItemViewHolder) :
    View.OnLongClickListener,
    View.OnContextClickListener {
    override fun onLongClick(view: View): Boolean = act()

    override fun onContextClick(view: View): Boolean = act()

    private fun act(): Boolean {
        when (kind) {
            1 -> AppUtils.showToast(Toast.LENGTH_SHORT, host.requireContext(), holder.selectedKey)
            else -> throw InvalidStateException(10)
        }
        return true
    }
}
