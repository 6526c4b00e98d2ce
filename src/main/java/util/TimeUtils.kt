package util

import android.os.Handler
import java.util.Locale
import kotlin.time.Duration

/**
 * Time helpers of the audio recorder. Java callers pass each [Duration] as its raw long.
 */
object TimeUtils {
    /** Runs [runnable] on [handler] after [delay]. */
    @JvmStatic
    @JvmName("postDelayed")
    fun postDelayed(handler: Handler, runnable: Runnable, delay: Duration) {
        handler.postDelayed(runnable, delay.inWholeMilliseconds)
    }

    /** Minutes, seconds and hundredths: `mm:ss.cc`, e.g. `01:02.35`. */
    @JvmStatic
    @JvmName("formatTime")
    fun formatTime(time: Duration): String {
        val millis = time.inWholeMilliseconds
        return String.format(Locale.ROOT, "%02d:%02d.%02d", millis / 60_000, millis / 1000 % 60, millis % 1000 / 10)
    }
}
