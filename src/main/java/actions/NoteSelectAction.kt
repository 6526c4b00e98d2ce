package actions

import anki.notes.Note

/** An action on the note whose row was tapped. */
fun interface NoteSelectAction {
    fun invoke(note: Note)
}
