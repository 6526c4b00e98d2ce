package app.tasks

import app.CollectionManager
import app.ContextProvider
import app.model.Host
import com.ichi2.anki.R

/**
 * A block that a widget update runs off the main thread; [kind] picks what it gives (11: the text
 * of the due-cards widget, how many of the collection's cards are due now).
 */
class UpdateBlock(private val kind: Int, private val host: Host) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            11 -> {
                ContextProvider.ensureInitialized(host.context)
                val due = CollectionManager.getCollection().db!!.queryScalar("select due from smallWidgetStatus")
                host.context.resources.getQuantityString(R.plurals.due_cards_notification_title, due, due)
            }
            else -> throw IllegalArgumentException("no update block of kind $kind")
        }
}
