package com.ichi2.anki

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import app.BaseActivity
import app.CollectionManager
import app.holder.NotetypeManager
import clipboard.ClipMimeTypes
import filter.ClipItemEmitter
import filter.JsonArrayIterator
import libanki.fields
import org.json.JSONObject

/**
 * The note editor: a labelled edit box for each field of the collection's current notetype. Media
 * pasted into a field (an image, a sound or another file) is added to the collection's media
 * folder, and the field gets the HTML that shows or plays it.
 */
class NoteEditor : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.note_editor)
        val notetype = NotetypeManager.currentNotetype(CollectionManager.getCollection().notetypes)
        val container = findViewById<LinearLayout>(R.id.note_editor_fields)
        for (field in JsonArrayIterator(notetype.fields(), 0)) {
            val name = (field as JSONObject).getString("name")
            container.addView(TextView(this).apply { text = name })
            val editText = EditText(this).apply { contentDescription = name }
            ViewCompat.setOnReceiveContentListener(editText, ClipMimeTypes.IMAGES + ClipMimeTypes.AUDIO, ::onPaste)
            container.addView(editText)
        }
    }

    /**
     * Pastes each file of [payload] into [view] as the HTML of its copy in the media folder, in
     * place of the selection; what names no file is pasted as the platform pastes it.
     */
    private fun onPaste(view: View, payload: ContentInfoCompat): ContentInfoCompat? {
        val split = payload.partition { it.uri != null }
        val media = split.first ?: return split.second
        val field = view as EditText
        for (item in ClipItemEmitter(media.clip).items()) {
            val html = NotetypeManager(this).registerMedia(item.uri, media.clip.description) ?: continue
            val start = minOf(field.selectionStart, field.selectionEnd).coerceAtLeast(0)
            field.text.replace(start, maxOf(field.selectionStart, field.selectionEnd).coerceAtLeast(start), html)
        }
        return split.second
    }
}
