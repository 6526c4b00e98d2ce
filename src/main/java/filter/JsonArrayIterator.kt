package filter

import errors.InvalidStateException
import org.json.JSONArray

/**
 * Walks a JSONArray, one class for the app's JSON walks: [kind] says what each step gives.
 * 0: the array's elements in order, as they are stored; 2: each element as a JSONObject (the card
 * template editor's walk over a notetype's templates). It is its own Iterable, so it serves
 * both a for loop and an explicit hasNext()/next() walk.
 */
class JsonArrayIterator(private val array: JSONArray, @JvmField val kind: Int) : Iterator<Any?>, Iterable<Any?> {
    private var index = 0

    override fun hasNext(): Boolean = index < array.length()

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        return when (kind) {
            0 -> array.get(index++)
            2 -> array.getJSONObject(index++)
            else -> throw InvalidStateException(10)
        }
    }

    override fun iterator(): Iterator<Any?> = this
}
