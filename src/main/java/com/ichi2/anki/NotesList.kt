/*
 * Lists the collection's notes and tracks one selected note. onCreate loads them through three raw
 * backend calls: a search for an empty string gives card ids, these become note ids, and each note
 * is fetched in turn. NotesAdapter shows each note's first field and highlights the selected one.
 * A row tap goes through NoteSelectCallback to select, which updates the subtitle and redraws the
 * rows.
 */
package com.ichi2.anki

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import anki.cards.CardIds
import anki.notes.Note
import anki.notes.NoteId
import anki.notes.NoteIds
import anki.search.SearchRequest
import anki.search.SearchResponse
import app.CollectionManager
import app.NavigationActivity
import app.listeners.ViewClickHandler
import com.google.protobuf.MessageLite
import notes.NoteSelectCallback
import notes.NoteViewHolder

/**
 * The collection's notes, one row each (its first field). Tapping a row selects its note, which
 * the row shows highlighted and the action bar names; Next note selects the one after it.
 */
class NotesList : NavigationActivity() {
    var notes: List<Note> = emptyList()
        private set

    /**
     * Null until a row is tapped or Next note is chosen; no row is highlighted then.
     */
    var selectedNote: Note? = null
        private set

    private val adapter = NotesAdapter { select(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.notes_list)
        val cardIds = SearchResponse.parseFrom(call(29, 0, SearchRequest.newBuilder().setSearch("").build())).idsList
        val noteIds = NoteIds.parseFrom(call(25, 2, CardIds.newBuilder().addAllCids(cardIds).build())).noteIdsList
        // One backend call per note, all made on the main thread while the screen is created.
        notes = noteIds.map { Note.parseFrom(call(25, 0, NoteId.newBuilder().setNid(it).build())) }
        findViewById<RecyclerView>(R.id.notes_list).apply {
            layoutManager = LinearLayoutManager(this@NotesList)
            adapter = this@NotesList.adapter
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.notes_list, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.action_next_note) return super.onOptionsItemSelected(item)
        // indexOf returns -1 when nothing is selected, so the first note gets picked; on the last
        // note getOrNull yields null and the selection stays.
        notes.getOrNull(notes.indexOf(selectedNote) + 1)?.let { select(it) }
        return true
    }

    private fun select(note: Note) {
        selectedNote = note
        supportActionBar?.subtitle = note.getFields(0)
        // The whole list is redrawn because both the old and the new selected row change their
        // highlight.
        adapter.notifyDataSetChanged()
    }

    /**
     * Serializes the request, runs the backend method named by the service and method numbers, and
     * returns the raw reply for the caller to parse.
     */
    private fun call(service: Int, method: Int, request: MessageLite): ByteArray =
        CollectionManager.getCollection().backend.runMethodRaw(request.toByteArray(), service, method)

    private inner class NotesAdapter(private val callback: NoteSelectCallback) : RecyclerView.Adapter<NoteViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoteViewHolder =
            NoteViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.notes_list_item, parent, false) as TextView)

        override fun onBindViewHolder(holder: NoteViewHolder, position: Int) {
            val note = notes[position]
            holder.note = note
            holder.textView.text = note.getFields(0)
            // Protobuf notes compare by value, so the highlighted row is the one whose note equals
            // the selection.
            holder.itemView.isActivated = note == selectedNote
            holder.itemView.setOnClickListener(ViewClickHandler(holder, 11, callback))
        }

        override fun getItemCount(): Int = notes.size
    }
}
