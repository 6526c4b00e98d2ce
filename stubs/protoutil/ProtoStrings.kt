// protobuf's ByteString.copyFromUtf8 under the name the notetype manager calls; hands on.
package protoutil

import com.google.protobuf.ByteString

object ProtoStrings {
    @JvmStatic
    fun fromUtf8(text: String): ByteString = ByteString.copyFromUtf8(text)
}
