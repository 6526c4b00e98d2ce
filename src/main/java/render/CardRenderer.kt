package render

import app.media.MediaItem
import side.Side

/** Shows a session's card: [renderCard] prepares the card's sides, [showSide] shows one of them. */
interface CardRenderer {
    suspend fun renderCard(item: MediaItem)

    fun showSide(side: Side)
}
