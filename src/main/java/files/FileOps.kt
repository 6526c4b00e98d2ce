package files

import java.io.FileOutputStream
import java.io.InputStream

object FileOps {
    @JvmStatic
    fun copier(): Copier = Copier

    object Copier {
        /** Copies [source] to the file at [destination] and closes it; the number of bytes copied. */
        fun copy(source: InputStream, destination: String): Long =
            source.use { input -> FileOutputStream(destination).use { input.copyTo(it) } }
    }
}
