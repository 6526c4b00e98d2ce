package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs work off the main thread. */
object BackgroundRunner {
    /** Runs [block] on a background thread and waits, suspended, for what it returns. */
    @JvmStatic
    suspend fun runAndAwait(block: () -> Any?): Any? = withContext(Dispatchers.IO) { block() }
}
