package app.json

import filter.JsonArrayIterator
import org.json.JSONArray

/** The app's walk over a JSONArray as app/db/DispatchRunnable.kt makes one: [kind] as [JsonArrayIterator] reads it. */
@Suppress("FunctionName")
fun JsonIterable(kind: Int, array: JSONArray): Iterable<Any?> = JsonArrayIterator(array, kind)
