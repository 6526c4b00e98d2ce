package app.quiz

import app.media.CollectionHandle
import app.media.MediaItem

/** Loads the card at [index] of [session]'s card ids. */
class LoadBlock(private val session: QuizSession, private val index: Int) : (CollectionHandle) -> MediaItem {
    override fun invoke(col: CollectionHandle): MediaItem = MediaItem(col, session.ids[index])
}
