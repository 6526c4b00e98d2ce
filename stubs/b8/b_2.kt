// Stand-in for ACRA's StreamReader under the name util5's limiter copy uses: `a` = read (hands on to
// org.acra.util.StreamReader with its defaults).
package b8

import org.acra.util.StreamReader
import java.io.InputStream

class b_2(private val stream: InputStream) {
    fun a(): String = StreamReader(stream).read()
}
