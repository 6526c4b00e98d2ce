// A merged helper bag util4's copies call: shark's byteSizeForUnsigned (private; type only) and
// httpcore's TextUtils.isBlank (hands on).
package app.reader

import org.apache.http.util.TextUtils

object ReaderUtils {
    @JvmStatic
    fun byteSizeForMaxValue(maxValue: Long): Int = throw UnsupportedOperationException("type-only stand-in")

    @JvmStatic
    fun isBlank(s: String): Boolean = TextUtils.isBlank(s)
}
