// kotlinx-serialization's `nullable` extension under the name the notetype manager calls; hands on.
package serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object Serializers {
    @JvmStatic
    fun <T : Any> nullableOf(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
}
