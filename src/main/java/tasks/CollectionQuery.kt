package tasks

import app.media.CollectionHandle
import errors.InvalidStateException

/**
 * The queries the app runs on the collection, one class for all: [kind] says what the query gives.
 * 7: what the congratulations text tells (CongratsInfoResponse: the seconds until the next
 * learning card is due).
 */
class CollectionQuery(private val kind: Int) : (CollectionHandle) -> Any? {
    override fun invoke(col: CollectionHandle): Any? =
        when (kind) {
            7 -> col.backend.congratsInfo()
            else -> throw InvalidStateException(10)
        }
}
