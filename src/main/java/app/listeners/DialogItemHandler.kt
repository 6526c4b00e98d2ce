/*
 * Dispatches a two-argument dialog callback to one of five behaviours, picked by the kind fixed at
 * construction. Target and payload are cast to whatever that kind expects, so a kind paired with
 * the wrong captured values fails with a ClassCastException when invoked. Kinds 0, 2 and 3 treat b
 * as the clicked item index into a list held in target and return Unit. Kind 1 builds a
 * PageOrigin, and any other kind returns the result of ExportDialogFragment.onItemSelected.
 */
package app.listeners

import android.content.DialogInterface
import android.view.View
import app.FilterDataHost
import app.PageOrigin
import app.dialogs.DialogOption
import app.dialogs.SyncDialogFragment
import app.dialogs.SyncDialogType
import app.media.PageSource
import cards.CardStore
import com.ichi2.anki.DeckPicker
import com.ichi2.anki.export.ExportDialogFragment
import functions.BinaryInvoker

/**
 * Two-argument callback whose behaviour is selected by [kind];
 * [target] and [payload] are the values captured for that behaviour.
 */
class DialogItemHandler(private val target: Any, private val kind: Int, private val payload: Any) :
    BinaryInvoker {
    override fun invoke(a: Any?, b: Any?): Any {
        when (kind) {
            0 -> {
                val dialog = a as DialogInterface
                val which = b as Int
                // The index goes straight into target, so the list must follow the order of the
                // items shown in the dialog; an index outside it throws.
                val entry = (target as ArrayList<FilterEntry>)[which]
                entry.predicate.invoke(payload as FilterDataHost)
                // The enabled flag is read only after the predicate has run, and only an enabled
                // entry closes the dialog; otherwise the dialog stays open.
                if (entry.enabled) dialog.dismiss()
                return Unit
            }
            1 -> {
                val position = a as Int
                val offset = b as Long
                // a is the position and b the offset, and PageOrigin receives them in the order
                // offset, source, position, store.
                return PageOrigin(offset, target as PageSource, position, payload as CardStore)
            }
            2 -> {
                // The dialog argument a is not read in this branch; only the index matters.
                val which = b as Int
                val mode = (target as ArrayList<Int>)[which]
                val fragment = payload as SyncDialogFragment
                // 0: restore a backup, 1: one-way sync from the server, anything else is ignored
                when (mode) {
                    0 -> (fragment.activity as DeckPicker).showSyncDialog(SyncDialogType.DIALOG_RESTORE_BACKUP)
                    1 -> (fragment.activity as DeckPicker).showSyncDialog(SyncDialogType.DIALOG_ONE_WAY_SYNC_FROM_SERVER)
                }
                return Unit
            }
            3 -> {
                val which = b as Int
                val option = (target as List<DialogOption>)[which]
                val listener = option.listener
                val fragment = payload as SyncDialogFragment
                // The host activity is cast to DeckPicker, so this kind works only inside a
                // DeckPicker; the listener runs before any dismissal.
                listener.invoke(fragment.activity as DeckPicker)
                if (option.dismissOnSelect) {
                    fragment.dismiss()
                }
                return Unit
            }
            else -> {
                // Every kind outside 0 to 3 ends up here, with a as the item position and b as its
                // id.
                val index = a as Int
                val id = b as Long
                return ExportDialogFragment.onItemSelected(
                    target as ExportDialogFragment,
                    payload as View,
                    index,
                    id
                )
            }
        }
    }
}
