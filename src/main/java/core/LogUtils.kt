package core

import app.logging.AppLogger

object LogUtils {
    /** Logs [e] as an error, with [message] telling where it was caught. */
    @JvmStatic
    fun logError(message: String, e: Exception) {
        AppLogger.error(e, "%s", message)
    }
}
