package notes

import anki.notes.Note

/** Receives the note whose row was tapped. */
fun interface NoteSelectCallback {
    fun invoke(note: Note)
}
