package store

import anki.notes.Note
import anki.notes.UpdateNotesRequest
import app.Dispatch
import app.media.MediaCard

/** Writes changed cards back to the collection. */
object CardStore {
    /** Saves [card]'s note to the collection; [note], when given, in its place. */
    suspend fun save(card: MediaCard, note: Note?) {
        val request = UpdateNotesRequest.newBuilder().addAllNotes(listOf(note ?: card.note)).build() as UpdateNotesRequest
        Dispatch.run { col -> col.backend.runMethodRaw(request.toByteArray(), 25, 1) }
    }
}
