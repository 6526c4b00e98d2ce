package com.ichi2.anki

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ContentInfoCompat
import androidx.core.view.MenuProvider
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.core.widget.doAfterTextChanged
import anki.notes.AddNoteRequest
import anki.notes.Note
import app.CollectionManager
import app.EditorAction
import app.ScopeHolder
import app.dialogs.InsertFieldDialog
import app.holder.NotetypeManager
import app.listeners.ActionRunner
import app.util.AppUtils
import clipboard.ClipMimeTypes
import com.ichi2.anki.multimedia.AudioRecordingFragment
import com.ichi2.anki.multimedia.AudioVideoFragment
import com.ichi2.anki.multimedia.MultimediaActivity
import com.ichi2.anki.noteeditor.Toolbar
import filter.ClipItemEmitter
import filter.JsonArrayIterator
import libanki.fields
import org.json.JSONObject

/**
 * The note editor: a labelled edit box for each field of the collection's current notetype, under
 * the toolbar whose buttons act on the focused field. Media pasted into a field (an image, a sound
 * or another file) is added to the collection's media folder, and the field gets the HTML that
 * shows or plays it. Once a field is edited, back asks whether to discard the changes. Save (the
 * action bar) adds the note.
 */
class NoteEditorFragment : ScopeHolder(R.layout.note_editor) {
    /**
     * The multimedia screen gives back the HTML of the media it saved, for the focused field; the
     * recorder gives back its file's name, which the field gets as a sound tag.
     */
    private val multimedia = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data ?: return@registerForActivityResult
        val html = data.getStringExtra(MultimediaActivity.EXTRA_FIELD_HTML) ?: data.getStringExtra(AudioRecordingFragment.EXTRA_MEDIA_FILE)?.let { "[sound:$it]" }
        html?.let { focusedField()?.insert(it) }
    }

    /** The id of the notetype whose fields the editor shows. */
    private var notetypeId = 0L

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val notetype = NotetypeManager.currentNotetype(CollectionManager.getCollection().notetypes)
        notetypeId = notetype.getLong("id")
        val names = JsonArrayIterator(notetype.fields(), 0).map { (it as JSONObject).getString("name") }
        val container = view.findViewById<LinearLayout>(R.id.note_editor_fields)
        for (name in names) {
            container.addView(TextView(requireContext()).apply { text = name })
            val editText = FieldEditText(requireContext()).apply { contentDescription = name }
            ViewCompat.setOnReceiveContentListener(editText, ClipMimeTypes.IMAGES + ClipMimeTypes.AUDIO, ::onPaste)
            editText.doAfterTextChanged { discardCallback.isEnabled = true }
            container.addView(editText)
        }

        val actions = mapOf(R.id.editor_bold to EditorAction.BOLD, R.id.editor_italic to EditorAction.ITALIC, R.id.editor_underline to EditorAction.UNDERLINE)
        for ((id, action) in actions) view.findViewById<View>(id).setOnClickListener { ActionRunner(this, 2, action).invoke() }
        view.findViewById<View>(R.id.editor_insert_field).setOnClickListener { InsertFieldDialog.newInstance(names).show(childFragmentManager, null) }
        childFragmentManager.setFragmentResultListener("request_field_insert", viewLifecycleOwner) { _, result ->
            focusedField()?.insert("{{${result.getString("key_inserted_field")}}}")
        }
        val toolbar = view.findViewById<Toolbar>(R.id.note_editor_toolbar)
        view.findViewById<View>(R.id.editor_card_reference).setOnClickListener { toolbar.chooseCard() }
        view.findViewById<View>(R.id.editor_audio_video).setOnClickListener {
            multimedia.launch(MultimediaActivity.getIntent(requireContext(), AudioVideoFragment::class.java))
        }
        view.findViewById<View>(R.id.editor_record_audio).setOnClickListener {
            multimedia.launch(MultimediaActivity.getIntent(requireContext(), AudioRecordingFragment::class.java))
        }
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) = menuInflater.inflate(R.menu.note_editor, menu)

            override fun onMenuItemSelected(item: MenuItem): Boolean = (item.itemId == R.id.action_save_note).also { if (it) save() }
        }, viewLifecycleOwner)
    }

    /**
     * Adds the note (AddNoteRequest): the fields as typed, to the notetype shown, with its cards in
     * the collection's current deck; then the editor closes with RESULT_OK. A note whose first field
     * is empty is not added, and the editor says so.
     */
    private fun save() {
        val fields = requireView().findViewById<LinearLayout>(R.id.note_editor_fields).children.filterIsInstance<FieldEditText>().map { it.text.toString() }.toList()
        if (fields.first().isBlank()) return AppUtils.showToast(Toast.LENGTH_SHORT, requireContext(), getString(R.string.note_editor_first_field_empty))
        val col = CollectionManager.getCollection()
        val note = Note.newBuilder().setNotetypeId(notetypeId).addAllFields(fields).build() as Note
        col.backend.runMethodRaw(AddNoteRequest.newBuilder().setNote(note).setDeckId(col.decks().current().getLong("id")).build().toByteArray(), 25, 3)
        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
    }

    private fun focusedField(): FieldEditText? = requireActivity().currentFocus as? FieldEditText

    /**
     * Pastes each file of [payload] into [view] as the HTML of its copy in the media folder, in
     * place of the selection; what names no file is pasted as the platform pastes it.
     */
    private fun onPaste(view: View, payload: ContentInfoCompat): ContentInfoCompat? {
        val split = payload.partition { it.uri != null }
        val media = split.first ?: return split.second
        val field = view as FieldEditText
        for (item in ClipItemEmitter(media.clip).items()) {
            field.insert(NotetypeManager(requireActivity()).registerMedia(item.uri, media.clip.description) ?: continue)
        }
        return split.second
    }
}
