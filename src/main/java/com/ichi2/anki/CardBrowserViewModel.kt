package com.ichi2.anki

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import anki.cards.CardId
import anki.cards.CardIds
import anki.generic.Empty
import anki.generic.StringList
import anki.notes.Note
import anki.notes.NoteId
import anki.notes.NoteIds
import anki.notes.UpdateNotesRequest
import anki.search.BrowserRow
import anki.search.SearchRequest
import anki.search.SearchResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.CollectionManager
import app.browser.ColumnType
import backenderrors.MissingItemException
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import org.json.JSONArray
import org.json.JSONObject

/**
 * The card browser's state: the last search, the cards it found with the text of their rows (a
 * cell for each of its columns), and the selected cards. It reads and writes the collection
 * through the backend.
 */
class CardBrowserViewModel : ViewModel() {
    var searchTerms: String = ""
        private set
    var cardIds: List<Long> = emptyList()
        private set
    var rowTexts: List<String> = emptyList()
        private set
    val selectedCardIds: MutableSet<Long> = LinkedHashSet()

    /** The text of the search box as it is typed (app/holder/SwitchableHolder.kt hands it on). */
    val Q = MutableStateFlow("")

    /** The searches run so far: the browser shows the rows again after each. */
    val searchCount = MutableStateFlow(0)

    init {
        // the box emptied after a search: the rows are the whole collection again (typed text waits for submit)
        viewModelScope.launch { Q.collect { if (it.isEmpty() && searchTerms.isNotEmpty()) search("") } }
    }

    /** One read of the collection over the selected cards. */
    val getTransaction: Selection
        get() = Selection(selectedCardIds.toList())

    inner class Selection(cardIds: List<Long>) {
        /** The notes of the selected cards, each once. */
        val noteIds: List<Long> = NoteIds.parseFrom(call(25, 2, CardIds.newBuilder().addAllCids(cardIds).build())).noteIdsList

        val selectedNoteCount: Int
            get() = noteIds.size

        val notes: List<Note>
            get() = noteIds.map { Note.parseFrom(call(25, 0, NoteId.newBuilder().setNid(it).build())) }
    }

    /** Finds the cards of [query]; selected cards it does not find are no longer selected. */
    fun search(query: String) {
        searchTerms = query
        cardIds = SearchResponse.parseFrom(call(29, 0, SearchRequest.newBuilder().setSearch(query).build())).idsList
        rowTexts = cardIds.map { id -> BrowserRow.parseFrom(call(29, 1, CardId.newBuilder().setCid(id).build())).cellsList.joinToString(" | ") { it.text } }
        selectedCardIds.retainAll(cardIds.toSet())
        searchCount.value++
    }

    /** Makes [columns] the cells of each row (config "activeCols", their keys), from the next search on. */
    fun setColumns(columns: List<ColumnType?>) {
        val keys = JSONArray(columns.filterNotNull().map { it.key })
        CollectionManager.getCollection().backend.setConfigJson("activeCols", ByteString.copyFromUtf8(keys.toString()))
    }

    /** The collection's saved searches (config "savedFilters"): name → search. */
    suspend fun savedSearches(): HashMap<String, String> {
        val saved = try {
            JSONObject(CollectionManager.getCollection().backend.getConfigJson("savedFilters").toStringUtf8())
        } catch (e: MissingItemException) {
            JSONObject()
        }
        return saved.keys().asSequence().associateWithTo(HashMap()) { saved.getString(it) }
    }

    fun allTags(): List<String> = StringList.parseFrom(call(27, 0, Empty.getDefaultInstance())).valsList

    /** Gives each of [notes] the [selected] tags, and keeps those of its own that are [indeterminate]. */
    fun setTags(notes: List<Note>, selected: List<String>, indeterminate: List<String>) {
        val updated = notes.map { note ->
            val kept = note.tagsList.filter { tag -> indeterminate.any { it.equals(tag, ignoreCase = true) } }
            Note.newBuilder().setId(note.id).setNotetypeId(note.notetypeId).addAllFields(note.fieldsList).addAllTags(selected + kept).build()
        }
        call(25, 1, UpdateNotesRequest.newBuilder().addAllNotes(updated).build())
    }

    private fun call(service: Int, method: Int, request: MessageLite): ByteArray =
        CollectionManager.getCollection().backend.runMethodRaw(request.toByteArray(), service, method)
}
