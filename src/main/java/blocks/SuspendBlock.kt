package blocks

import app.media.CollectionHandle
import errors.InvalidStateException
import org.json.JSONTokener

/**
 * The blocks that core.SuspendRunner runs against the collection, one class for all: [kind] says
 * what the block reads.
 * 3: the value of the collection's config key "sortType" (a JSON value; the name of a setting's
 * constant is a JSON string).
 */
class SuspendBlock(@JvmField val kind: Int) {
    fun invoke(col: CollectionHandle): Any? =
        when (kind) {
            3 -> JSONTokener(col.backend.getConfigJson("sortType").toStringUtf8()).nextValue()
            else -> throw InvalidStateException(10)
        }
}
