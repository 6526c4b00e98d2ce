package libanki

import app.util5.createSHA1Hash

object Hashing {
    /** The SHA-1 of [data]'s UTF-8 bytes, as 40 lower-case hex digits. */
    @JvmStatic
    fun checksum(data: String): String = data.createSHA1Hash()
}
