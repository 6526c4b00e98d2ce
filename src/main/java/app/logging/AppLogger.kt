package app.logging

import logs.Logger2
import timber.log.Timber

/**
 * The app's logging facade over Timber. Java callers reach it through [instance] or [logger].
 * [log] writes at INFO, the lowest level that AnkiLogTree passes on to logcat.
 */
object AppLogger : Logger2 {
    @JvmField
    val instance: AppLogger = this

    @JvmField
    val logger: AppLogger = this

    override fun log(message: String) {
        Timber.i(message)
    }

    /** [log] with format arguments (app/dispatch/DispatchRunnable.kt). */
    fun log(message: String, vararg args: Any?) {
        Timber.i(message, *args)
    }

    fun error(t: Throwable) {
        Timber.e(t)
    }

    fun debug(message: String, vararg args: Any?) {
        Timber.d(message, *args)
    }

    fun warn(message: String, vararg args: Any?) {
        Timber.w(message, *args)
    }

    fun warn(t: Throwable) {
        Timber.w(t)
    }

    fun warn(t: Throwable, message: String, vararg args: Any?) {
        Timber.w(t, message, *args)
    }

    fun error(message: String, vararg args: Any?) {
        Timber.e(message, *args)
    }

    fun error(t: Throwable, message: String, vararg args: Any?) {
        Timber.e(t, message, *args)
    }

    fun info(message: String, vararg args: Any?) {
        Timber.i(message, *args)
    }

    /** The facade as the notetype manager names it (`Logger.tree`). */
    @JvmField
    val tree: AppLogger = this

    fun exception(t: Throwable) {
        Timber.e(t)
    }

    /** The facade as app/listeners/ActionRunner.java names it (`AppLogger.LOG`). */
    @JvmField
    val LOG: AppLogger = this
}
