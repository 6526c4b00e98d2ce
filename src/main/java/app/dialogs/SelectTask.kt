package app.dialogs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that selects deck [id] in the deck-selection dialog [host] once the dialog has read
 * the collection's decks again (the deck may be new); a deck that is not there selects nothing.
 * [completion] is a coroutine block's completion, null when the block is handed to a launch.
 */
class SelectTask(private val id: Long, private val host: DialogHost, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.readDecks()
        host.decksRoot.findDeck(id)?.let { host.selectDeck(DeckTarget(it.name, it.id)) }
    }
}
