/*
 * Routes a View click to one of seventeen behaviours, chosen by the kind fixed at construction.
 * These cover permission prompts, opening links, retrying a download, menu items, deck selection,
 * field insertion, voice selection, help actions, saving multimedia, switching edit modes in the
 * note editor and selecting notes. Target and payload are cast per kind, so the pair must match
 * the kind or the click throws a ClassCastException. The clicked view v is passed on only in kind
 * 6, kind 8 and the fallback branch.
 */
package app.listeners

import android.content.Context
import android.net.Uri
import android.support.v4.media.session.b_2
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import app.DownloadFragment
import app.DownloadItem
import app.dialogs.DeckMoveHolder
import app.dialogs.DeckTarget
import app.dialogs.InsertFieldDialog
import app.dialogs.ItemViewHolder
import app.helpers.AppUtils
import app.media.TtsVoiceItem
import actions.NoteSelectAction
import callbacks.ActionCallbackImpl
import com.google.android.material.textfield.TextInputEditText
import com.ichi2.anki.R
import com.ichi2.anki.SyncActionProvider
import com.ichi2.anki.dialogs.TtsVoicesDialogFragment
import com.ichi2.anki.dialogs.help.HelpPageFragment
import com.ichi2.anki.instantnoteeditor.InstantNoteEditorActivity
import com.ichi2.anki.multimedia.MultimediaDialog
import com.ichi2.anki.multimedia.MultimediaEditor
import com.ichi2.anki.multimedia.MultimediaViewModel
import com.ichi2.anki.preferences.ExtendedPreferenceCategory
import com.ichi2.anki.ui.windows.permissions.PermissionItem
import com.ichi2.ui.RtlCompliantActionProvider
import editor.Session
import errors.InvalidStateException
import functions.OnPermissionRequest
import help.ActionCallback
import kotlinx.coroutines.launch
import links.LinkHandler
import app.logging.AppLogger
import menu.MenuItemEntry
import notes.NoteSelectCallback
import notes.NoteViewHolder
import util.ContextUtils

/**
 * Click listener whose behaviour is selected by [kind];
 * [target] and [payload] are the values captured for that behaviour.
 */
class ViewClickHandler(private val target: Any, private val kind: Int, private val payload: Any) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // The request runs only while the permission is still missing; a click on a
                // granted item does nothing.
                if (!(target as PermissionItem).isGranted()) {
                    AppLogger.instance.log("permission switch pressed")
                    (payload as OnPermissionRequest).invoke()
                }
                return
            }
            1 -> {
                ContextUtils.openLink(target as Context, (payload as Uri).toString(), 0, 6)
                return
            }
            2 -> {
                AppLogger.instance.log("Try again button clicked, retry downloading of deck")
                val fragment = target as DownloadFragment
                // The previous download id is removed from the download manager before
                // startDownload is called with the captured item. The buttons are then swapped so
                // that only cancel is visible.
                fragment.downloadManager.remove(fragment.downloadId)
                fragment.startDownload(payload as DownloadItem)
                fragment.cancelButton.visibility = View.VISIBLE
                fragment.tryAgainButton.visibility = View.GONE
                return
            }
            3 -> {
                val item = target as MenuItemEntry
                // A disabled menu item ignores the click; an enabled one goes to the activity's
                // onOptionsItemSelected.
                if (item.isEnabled) {
                    (payload as SyncActionProvider).activity.onOptionsItemSelected(item)
                }
                return
            }
            4 -> {
                val deckSearch = target as DeckMoveHolder
                val id = (payload as ItemViewHolder).selectedId
                val dialog = deckSearch.moveDialog
                // The id stored on the view holder is looked up in the dialog's deck tree. A found
                // deck is selected by its name and id, and an id missing from the tree dismisses
                // the dialog instead. The dialog!! throws if no Dialog is attached at that point.
                val result = dialog.decksRoot.findDeck(id)
                if (result != null) {
                    dialog.selectDeck(DeckTarget(result.name, result.id))
                } else {
                    dialog.dialog!!.dismiss()
                }
                return
            }
            5 -> {
                val dialog = target as InsertFieldDialog
                // The payload TextView's text is paired with key_inserted_field and passed along
                // with request_field_insert before the dialog is dismissed.
                dialog.parentFragmentManager.c0(
                    b_2.c("key_inserted_field" to (payload as TextView).text.toString()),
                    "request_field_insert"
                )
                dialog.dismiss()
                return
            }
            6 -> {
                TtsVoicesDialogFragment.onVoiceClicked(target as TtsVoicesDialogFragment, payload as TtsVoiceItem, v)
                return
            }
            7 -> {
                val item = target as MenuItemEntry
                if (item.isEnabled) {
                    val provider = payload as RtlCompliantActionProvider
                    // As in kind 3, only an enabled item acts; the provider's callback receives
                    // the provider's activity together with the item.
                    provider.callback.invoke(provider.activity, item)
                }
                return
            }
            8 -> {
                HelpPageFragment.onActionClicked(target as ActionCallback, payload as HelpPageFragment, v)
                return
            }
            9 -> {
                val dialog = target as MultimediaDialog
                val viewModel = dialog.viewModelLazy.value as MultimediaViewModel
                val editor = payload as MultimediaEditor
                // launch does not wait for save, so dismiss runs right away and the dialog can
                // close before saving has finished.
                viewModel.viewModelScope.launch {
                    viewModel.save(editor)
                }
                dialog.dismiss()
                return
            }
            10 -> {
                val activity = target as InstantNoteEditorActivity
                val text = (payload as TextInputEditText).text.toString()
                // The typed text is stored before the mode check, so editorText holds it whichever
                // branch runs.
                activity.viewModel().editorText.value = text
                // toggles between the single-tap and the advanced editing layout
                when (activity.editMode.ordinal) {
                    // When editMode's ordinal is 0 the editor moves to SINGLE_TAP. The keyboard is
                    // hidden, the field is reset to displayText and the cloze chips are rebuilt.
                    // editorText is then set again from the reset field, so it ends up holding
                    // displayText rather than the text stored above.
                    0 -> {
                        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(activity.clozeEditTextField.windowToken, 0)
                        payload.setText(activity.viewModel().displayText.value)
                        activity.editMode = Session.SINGLE_TAP
                        activity.viewModel().editModeState.value = Session.SINGLE_TAP
                        activity.editModeButton.setIconResource(R.drawable.ic_baseline_expand_more_24)
                        activity.singleTapLayout.visibility = View.VISIBLE
                        AppUtils.setupClozeChips(activity, activity.viewModel(), activity.clozeChipGroup)
                        activity.optionalLayout?.visibility = View.GONE
                        activity.viewModel().editorText.value = payload.text.toString()
                    }
                    1 -> {
                        // When the ordinal is 1 the editor moves to ADVANCED, hiding the
                        // single-tap layout and showing the optional layout if one exists. Any
                        // other ordinal throws InvalidStateException.
                        activity.viewModel().editModeState.value = Session.ADVANCED
                        activity.editModeButton.setIconResource(R.drawable.ic_baseline_expand_less_24)
                        activity.editMode = Session.ADVANCED
                        activity.singleTapLayout.visibility = View.GONE
                        activity.optionalLayout?.visibility = View.VISIBLE
                    }
                    else -> throw InvalidStateException(10)
                }
                return
            }
            11 -> {
                val holder = target as NoteViewHolder
                // Kinds 11 to 14 share this shape. Nothing happens when the holder has no note
                // bound; otherwise the note goes to payload, which is a NoteSelectCallback for
                // kinds 11 and 12 and a NoteSelectAction for kinds 13 and 14.
                holder.note?.let {
                    (payload as NoteSelectCallback).invoke(it)
                }
                return
            }
            12 -> {
                val holder = target as NoteViewHolder
                holder.note?.let {
                    (payload as NoteSelectCallback).invoke(it)
                }
                return
            }
            13 -> {
                val holder = target as NoteViewHolder
                holder.note?.let {
                    (payload as NoteSelectAction).invoke(it)
                }
                return
            }
            14 -> {
                val holder = target as NoteViewHolder
                holder.note?.let {
                    (payload as NoteSelectAction).invoke(it)
                }
                return
            }
            15 -> {
                val category = target as ExtendedPreferenceCategory
                // The URI is opened through the preference category's own context.
                LinkHandler.displayURLIntent(category.context, payload as Uri)
                return
            }
            else -> {
                val fragment = target as ActionCallbackImpl
                (payload as View.OnClickListener).onClick(v)
                fragment.notifyAction(1)
                return
            }
        }
    }
}
