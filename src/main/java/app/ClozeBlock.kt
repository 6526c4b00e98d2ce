package app

import app.media.CollectionHandle
import errors.InvalidStateException

/**
 * The blocks that read a cloze text, one class for all: [kind] says what the block reads.
 * 3: the text of cloze [number]'s deletions in [text], joined by ", " (a deletion's hint left out).
 */
class ClozeBlock(private val number: Int, private val kind: Int, private val text: String) : (CollectionHandle) -> String {
    override fun invoke(col: CollectionHandle): String =
        when (kind) {
            3 -> Regex("(?s)\\{\\{c$number::(.*?)(?:::.*?)?\\}\\}").findAll(text).joinToString(", ") { it.groupValues[1] }
            else -> throw InvalidStateException(10)
        }
}
