package app.media

import app.CollectionManager
import org.json.JSONObject

/**
 * A card as the previewer shows it, read from [col] when it is loaded: its question and answer,
 * its template (or cloze) ordinal, and the time spent answering it.
 */
class MediaItem(col: CollectionHandle, @JvmField val id: Long) {
    @JvmField
    val card = Card(col, id)

    /** The card's template ordinal; for a cloze card, its cloze number less one. */
    val position: Int = card.ord

    /** The time spent answering the card over all its reviews, in milliseconds. */
    val totalLength: Long = col.backend.cardTotalTime(id)

    /** The question's HTML, after the notetype's style. */
    val question: String = Card.question(card, col, false, 6)

    /** The answer's HTML, after the notetype's style. */
    val answer: String = card.answer(col)

    /** The card's flag as the collection has it now; 0 when it has none. */
    fun stepIndex(): Int = JSONObject(CollectionManager.getCollection().backend.cardJson(id).toStringUtf8()).getInt("flags") and 7
}
