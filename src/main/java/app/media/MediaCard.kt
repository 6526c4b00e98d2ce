package app.media

import anki.notes.Note
import anki.notes.NoteId

/**
 * A card whose note is being changed: the card's id and its note (fields and tags), as edited
 * until the card store saves it.
 */
class MediaCard(@JvmField val id: Long, @JvmField var note: Note) {
    /** The answer timer's: when the card started to show (ms since the epoch), backdated by [elapsed]. */
    var startTime = 0L

    /** The answer timer's: the milliseconds the card showed before the timer last stopped. */
    var elapsed = 0L

    companion object {
        /** The tag of a marked note. */
        const val MARKED = "marked"

        /** Note [nid], as [col] has it. */
        fun noteOf(col: CollectionHandle, nid: Long): Note =
            Note.parseFrom(col.backend.runMethodRaw(NoteId.newBuilder().setNid(nid).build().toByteArray(), 25, 0))

        /** Whether [note] is marked (tagged [MARKED], case ignored). */
        fun isMarked(note: Note): Boolean = note.tagsList.any { it.equals(MARKED, ignoreCase = true) }
    }
}
