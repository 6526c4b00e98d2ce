package com.ichi2.anki

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import anki.generic.Empty
import anki.generic.StringList
import app.CollectionManager
import app.dialogs.DialogHost
import app.lists.SearchableList
import com.ichi2.anki.export.ExportDialogFragment
import app.util3.showInputDialog
import com.ichi2.anki.dialogs.TtsVoicesDialogFragment
import com.ichi2.anki.instantnoteeditor.InstantNoteEditorActivity
import com.ichi2.anki.ui.windows.permissions.PermissionsActivity

/**
 * Opens the screen of DeckPicker's overflow entry [itemId] when it is one of the screens that
 * nothing else opens (deck selection, instant note editor, notes, TTS voices, a shared deck's
 * download, permissions, export, the tags and note types as searchable lists, the introduction, the
 * card template editor);
 * false for any other entry.
 */
fun DeckPicker.openScreenOfEntry(itemId: Int): Boolean {
    when (itemId) {
        R.id.action_fields -> startActivity(Intent(this, ModelFieldEditor::class.java))
        R.id.action_select_deck -> DialogHost().show(supportFragmentManager, "deck_selection")
        R.id.action_instant_note_editor -> startActivity(Intent(this, InstantNoteEditorActivity::class.java))
        R.id.action_notes_list -> startActivity(Intent(this, NotesList::class.java))
        R.id.action_tts_voices -> TtsVoicesDialogFragment().show(supportFragmentManager, "tts_voices")
        R.id.action_download_shared_deck -> askSharedDeckLink()
        R.id.action_permissions -> startActivity(Intent(this, PermissionsActivity::class.java))
        R.id.action_export -> ExportDialogFragment().show(supportFragmentManager, "export")
        R.id.action_tags -> SearchableList.newInstance(getString(R.string.tags_title), collectionTags(), false).show(supportFragmentManager, "tags")
        R.id.action_notetypes -> SearchableList.newInstance(getString(R.string.notetypes_title), notetypeNames(), true).show(supportFragmentManager, "notetypes")
        R.id.action_introduction -> startActivity(Intent(this, IntroductionActivity::class.java))
        R.id.action_card_types -> startActivity(Intent(this, CardTemplateEditor::class.java))
        else -> return false
    }
    return true
}

/** The collection's tags (the backend's list of all tags). */
private fun collectionTags(): List<String> {
    val reply = CollectionManager.getCollection().backend.runMethodRaw(Empty.getDefaultInstance().toByteArray(), 27, 0)
    return StringList.parseFrom(reply).valsList
}

/** The names of the collection's notetypes. */
private fun notetypeNames(): List<String> = CollectionManager.getCollection().backend.notetypeNamesAndIds().map { it.name }

/** Asks for a shared deck's link; OK opens its download. */
private fun DeckPicker.askSharedDeckLink() {
    val input = AlertDialog.Builder(this)
        .setTitle(R.string.download_shared_deck_title)
        .setView(R.layout.dialog_generic_text_input)
        .setPositiveButton(R.string.dialog_ok, null)
        .setNegativeButton(android.R.string.cancel, null)
        .show()
    input.showInputDialog(hint = getString(R.string.download_shared_deck_link)) { shown, link ->
        shown.dismiss()
        if (link.isNotBlank()) startActivity(Intent(this, SharedDeckDownload::class.java).setData(Uri.parse(link.trim().toString())))
    }
}
