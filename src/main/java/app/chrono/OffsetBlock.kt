package app.chrono

import app.CollectionManager
import app.media.Card
import app.media.MediaCard
import app.timer.CardTimer
import errors.InvalidStateException

/**
 * The blocks the answer timer ([timer], its card the [MediaCard] it times) runs off the main
 * thread, one class for both; [kind] says what the block gives:
 * 0: the milliseconds the card has been shown (since its start time), the limit at most;
 * 1: the limit, in milliseconds: the maximum answer seconds of the options of the card's deck.
 */
class OffsetBlock(private val timer: CardTimer, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val card = timer.subject as MediaCard
        return when (kind) {
            0 -> minOf(System.currentTimeMillis() - card.startTime, limit(card))
            1 -> limit(card)
            else -> throw InvalidStateException(10)
        }
    }

    private fun limit(card: MediaCard): Long {
        val col = CollectionManager.getCollection()
        return col.decks().configOf(Card(col, card.id).did).getLong("maxTaken") * 1000
    }
}
