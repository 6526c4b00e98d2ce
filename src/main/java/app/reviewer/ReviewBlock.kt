package app.reviewer

import anki.notes.Note
import app.media.CollectionHandle
import app.media.MediaCard
import app.media.MediaItem
import errors.InvalidStateException

/**
 * The blocks that read a shown card, one class for all: [kind] says what the block gives.
 * 11: the fields of [item]'s notetype (a JSONArray of their JSON: name, ord, font, size);
 * 12: whether [item]'s note is marked;
 * 13: [item]'s card with its note's mark toggled (a MediaCard, not saved yet).
 */
class ReviewBlock(private val item: MediaItem, private val kind: Int) : (CollectionHandle) -> Any? {
    override fun invoke(col: CollectionHandle): Any? =
        when (kind) {
            11 -> col.notetypes.get(MediaCard.noteOf(col, item.card.nid).notetypeId)!!.getJSONArray("flds")
            12 -> MediaCard.isMarked(MediaCard.noteOf(col, item.card.nid))
            13 -> {
                val note = MediaCard.noteOf(col, item.card.nid)
                val tags = if (MediaCard.isMarked(note)) note.tagsList.filterNot { it.equals(MediaCard.MARKED, ignoreCase = true) } else note.tagsList + MediaCard.MARKED
                MediaCard(item.id, Note.newBuilder().setId(note.id).setNotetypeId(note.notetypeId).addAllFields(note.fieldsList).addAllTags(tags).build() as Note)
            }
            else -> throw InvalidStateException(10)
        }
}
