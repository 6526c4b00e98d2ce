// kotlinx-serialization's Json under the name the notetype manager uses (DEFAULT = Json.Default); hands on.
package jsonformat

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class JsonFormat private constructor(private val json: Json) {
    fun <T> decode(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    companion object {
        @JvmField
        val DEFAULT = JsonFormat(Json.Default)
    }
}
