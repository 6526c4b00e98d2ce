package com.ichi2.anki.noteeditor

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import anki.notes.Note
import anki.notes.NoteId
import anki.search.SearchRequest
import anki.search.SearchResponse
import app.CollectionManager
import app.listeners.ActionRunner
import backend.Backend
import cards.CardRef
import com.ichi2.anki.FieldEditText
import com.ichi2.anki.R
import org.json.JSONObject

/**
 * The note editor's toolbar: the row of its buttons (formatting, insert field, card reference,
 * audio/video), each acting on the field that has the focus.
 */
class Toolbar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /** Puts the reference of [card], `cid:` and its id, at the cursor of the focused field. */
    fun insertReference(card: CardRef) {
        (rootView.findFocus() as? FieldEditText)?.insert("cid:${card.id}")
    }

    /**
     * Lists the collection's cards, each by the first field of its note, read in a block run
     * against the collection's engine; the card tapped is inserted as a reference.
     */
    fun chooseCard() {
        val cards = mutableListOf<Pair<CardRef, String>>()
        ActionRunner({ backend: Backend -> cards += cardsOf(backend) }, 1, CollectionManager.getCollection().backend).invoke()
        AlertDialog.Builder(context)
            .setTitle(R.string.editor_card_reference)
            .setItems(cards.map { it.second }.toTypedArray()) { _, which -> ActionRunner(this, 5, cards[which].first).invoke() }
            .show()
    }

    private fun cardsOf(backend: Backend): List<Pair<CardRef, String>> {
        val search = SearchRequest.newBuilder().setSearch("").build().toByteArray()
        return SearchResponse.parseFrom(backend.runMethodRaw(search, 29, 0)).idsList.map { id ->
            // the note's own first field: the browser's row shows the columns picked in the browser
            val card = JSONObject(backend.cardJson(id).toStringUtf8())
            val note = Note.parseFrom(backend.runMethodRaw(NoteId.newBuilder().setNid(card.getLong("nid")).build().toByteArray(), 25, 0))
            CardRef(id, card.getLong("did")) to note.getFields(0)
        }
    }

    companion object {
        /** Read by ActionRunner's kind 5 before it inserts a reference; it carries nothing. */
        @JvmField
        val CLASS_MARKER = 0
    }
}
