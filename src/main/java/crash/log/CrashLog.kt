package crash.log

import org.acra.ACRA

/** ACRA's log, as the crash dialog's send step (app/dispatch/DispatchRunnable.kt kind 3) warns through it. */
object CrashLog {
    @JvmStatic
    fun warn(message: String, e: Throwable) {
        ACRA.log.w(ACRA.LOG_TAG, message, e)
    }
}
