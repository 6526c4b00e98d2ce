package app

import app.media.CollectionHandle
import app.media.MediaCard
import errors.InvalidStateException

/**
 * The blocks the previewer runs on a changed card, one class for all: [kind] says what the block
 * reads.
 * 5: whether the card's note, as the collection has it, is marked.
 */
class CardBlock(private val card: MediaCard, private val kind: Int) : (CollectionHandle) -> Boolean {
    override fun invoke(col: CollectionHandle): Boolean =
        when (kind) {
            5 -> MediaCard.isMarked(MediaCard.noteOf(col, card.note.id))
            else -> throw InvalidStateException(10)
        }
}
