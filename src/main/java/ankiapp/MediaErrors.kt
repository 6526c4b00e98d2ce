package ankiapp

import app.logging.AppLogger
import libanki.PlaybackError
import java.io.File

/** Where the reviewer's sound failures go. */
object MediaErrors {
    @JvmField
    val handler = Handler()

    class Handler {
        /** A fatal failure is shown through [onFatal]; any other is only logged. */
        fun report(error: PlaybackError, fatal: Boolean, onFatal: () -> Unit) {
            AppLogger.warn("media error (fatal: %s): %s", fatal, error)
            if (fatal) onFatal()
        }

        /** [file], which a card names, is not in the media folder. */
        fun reportMissing(file: File, onMissing: (File) -> Unit) {
            onMissing(file)
        }
    }
}
