/*
 * Drives either a sheet's slide callback or a media card's chronometer, depending on the
 * constructor. For sheets, onSlide records the newest offset and posts the prebuilt runnable on
 * the sheet view's animation queue. callbackPosted stops a second post while one is pending. For
 * chronometers, stopTimer saves the card's elapsed time and runTimer rebuilds its start time and
 * the chronometer's base.
 */
package app.timer

import android.os.SystemClock
import android.view.View
import android.widget.Chronometer
import app.BackgroundRunner
import app.chrono.OffsetBlock
import app.media.MediaCard
import app.sheet.SlideRunnable
import app.time.ClockSource
import app.ui.TaskRunnable
import bottomsheet.BottomSheetBehavior
import sidesheet.SideSheetBehavior
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CardTimer {
    @JvmField
    var subject: Any? = null
    val holder: Any
    @JvmField
    var lastOffset = 0
    @JvmField
    var callbackPosted = false
    /**
     * Set by the constructors: 0 for a bottom sheet, 1 for a chronometer, 2 for a side sheet.
     */
    val kind: Int

    /**
     * Leaves subject null, so stopTimer and runTimer do nothing until subject is set to a
     * MediaCard.
     */
    constructor(subject: Chronometer) {
        this.holder = subject
        this.kind = 1
    }

    constructor(subject: BottomSheetBehavior<*>) {
        this.kind = 0
        this.subject = subject
        this.holder = SlideRunnable(9, this)
    }

    constructor(subject: SideSheetBehavior<*>) {
        this.kind = 2
        this.subject = subject
        this.holder = TaskRunnable(23, this)
    }

    /**
     * Does nothing if the sheet's view is gone. Otherwise each call overwrites lastOffset, so the
     * posted runnable sees only the newest offset.
     */
    fun onSlide(offset: Int) {
        val callback = holder
        when (kind) {
            0 -> {
                val behavior = subject as BottomSheetBehavior<*>
                val viewRef = behavior.viewRef
                if (viewRef != null && viewRef.get() != null) {
                    lastOffset = offset
                    // Several slides within one frame post the runnable only once.
                    if (!callbackPosted) {
                        val view = behavior.viewRef!!.get() as View
                        val runnable = callback as SlideRunnable
                        view.postOnAnimation(runnable)
                        callbackPosted = true
                    }
                }
            }

            else -> {
                val behavior = subject as SideSheetBehavior<*>
                val reference = behavior.viewRef
                if (reference != null && reference.get() != null) {
                    lastOffset = offset
                    if (!callbackPosted) {
                        val view = behavior.viewRef!!.get() as View
                        val runnable = callback as TaskRunnable
                        view.postOnAnimation(runnable)
                        callbackPosted = true
                    }
                }
            }
        }
    }

    fun stopTimer() {
        if ((subject as MediaCard?) != null) {
            (holder as Chronometer).stop()
            val card = subject as MediaCard
            ClockSource.instance()
            // Stored elapsed time lets runTimer resume from the same point; for example, start
            // 95000 and stop 100000 store 5000.
            card.elapsed = System.currentTimeMillis() - card.startTime
        }
    }

    suspend fun runTimer() {
        val card = subject as MediaCard? ?: return
        ClockSource.instance()
        // Moves the start back by the saved elapsed time: at 100000 with 5000 elapsed, startTime
        // becomes 95000.
        card.startTime = System.currentTimeMillis() - card.elapsed
        if (callbackPosted) {
            val now = SystemClock.elapsedRealtime()
            val elapsed = BackgroundRunner.runAndAwait(OffsetBlock(this, 0)) as Number
            // A base of now minus the already elapsed time makes the chronometer show that time;
            // now 20000 and elapsed 3000 give base 17000.
            val startBase = now - elapsed.toLong()
            withContext(Dispatchers.Main) {
                (holder as Chronometer).base = startBase
            }

            val running = SystemClock.elapsedRealtime() - (holder as Chronometer).base
            val limit = BackgroundRunner.runAndAwait(OffsetBlock(this, 1)) as Number
            // The chronometer starts only while its running time is below the limit returned by
            // the second OffsetBlock.
            if (running < limit.toInt()) {
                (holder as Chronometer).start()
            }
        }
    }
}
