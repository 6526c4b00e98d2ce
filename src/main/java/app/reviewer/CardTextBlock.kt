package app.reviewer

import app.media.CollectionHandle
import app.media.MediaCard
import app.media.MediaItem
import errors.InvalidStateException

/**
 * The blocks that read a field of a card's note, one class for all: [kind] says what the block
 * reads.
 * 29: the text of the field named [name] in [item]'s note; empty when the notetype has no such field.
 */
class CardTextBlock(private val item: MediaItem, private val kind: Int, private val name: String) : (CollectionHandle) -> String {
    override fun invoke(col: CollectionHandle): String =
        when (kind) {
            29 -> {
                val note = MediaCard.noteOf(col, item.card.nid)
                val fields = col.notetypes.get(note.notetypeId)!!.getJSONArray("flds")
                val ord = (0 until fields.length()).map { fields.getJSONObject(it) }.find { it.getString("name") == name }?.getInt("ord")
                if (ord == null || ord >= note.fieldsCount) "" else note.getFields(ord)
            }
            else -> throw InvalidStateException(10)
        }
}
