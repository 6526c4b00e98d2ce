package app.quiz

import app.media.CollectionHandle
import app.media.MediaItem

/** Loads, afresh, the card at [session]'s current place in its card ids. */
class ReloadBlock(private val session: QuizSession) : (CollectionHandle) -> MediaItem {
    override fun invoke(col: CollectionHandle): MediaItem = MediaItem(col, session.ids[session.counter.value])
}
