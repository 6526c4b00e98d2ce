package app.logging

import timber.log.Timber

/**
 * The app's logging facade over Timber. Java callers reach it through [instance].
 */
object AppLogger {
    @JvmField
    val instance: AppLogger = this

    fun error(t: Throwable) {
        Timber.e(t)
    }
}
