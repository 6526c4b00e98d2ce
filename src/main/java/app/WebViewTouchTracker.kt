package app

import android.view.MotionEvent
import android.webkit.WebView

/**
 * Hands taps on the card to its web view, whose touch listener (TouchListener kind 1) runs the tap's
 * gesture unless the page has a link or an image under it. [handledEvents] are the events handed on,
 * which that listener takes; the web view's other touches are its own.
 */
class WebViewTouchTracker(@JvmField val reviewer: ReviewerRegistry) {
    @JvmField
    val handledEvents: MutableSet<MotionEvent> = HashSet()

    /** Hands the tap that began with [down] to [webView]: a press, then a release. */
    fun dispatchTap(webView: WebView, down: MotionEvent) {
        val press = MotionEvent.obtain(down)
        val release = MotionEvent.obtain(down).apply { action = MotionEvent.ACTION_UP }
        for (event in listOf(press, release)) {
            handledEvents.add(event)
            webView.dispatchTouchEvent(event)
            handledEvents.remove(event)
            event.recycle()
        }
    }
}
