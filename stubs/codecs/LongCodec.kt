// kotlinx-serialization's (internal) LongSerializer, seen from Java as LongSerializer.INSTANCE; hands on to Long.serializer().
package codecs

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class LongCodec private constructor() {
    companion object {
        @JvmField
        val INSTANCE: KSerializer<Long> = Long.serializer()
    }
}
