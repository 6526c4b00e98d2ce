package app.ui

import android.view.View
import app.dialogs.ItemViewHolder
import errors.InvalidStateException

/**
 * A click whose action [kind] picks, on [target]: 12, the first button of a deck row of the
 * deck-selection dialog, asks for the name of a new subdeck of the row's deck.
 */
class ClickHandler(private val kind: Int, private val target: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            12 -> {
                val holder = target as ItemViewHolder
                holder.adapter.host.askSubdeckName(holder.selectedKey)
            }
            else -> throw InvalidStateException(10)
        }
    }
}
