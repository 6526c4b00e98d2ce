package app

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import app.gesture.GestureListener
import com.ichi2.ui.GestureDisplay
import gestures.GestureAction

/**
 * The touches of the study screen's card, while gestures are on: a gesture detector turns them into
 * swipes, taps by zone, double and long taps. A tap goes on to the web view through [tracker] (so that
 * a tap on a link stays the link's); the other gestures run at once.
 */
class CardTouchHandler(
    private val reviewer: ReviewerRegistry,
    private val webView: WebView,
    private val tracker: WebViewTouchTracker,
) : ActionConsumer {
    private val detector = GestureDetector(webView.context, GestureListener(reviewer.cardFrame as GestureDisplay, reviewer.gestureProcessor.mapper, this))

    /** The press that began the touch being detected. */
    private var down: MotionEvent? = null

    fun onTouch(view: View, event: MotionEvent) {
        if (!reviewer.gesturesEnabled) return
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            down?.recycle()
            down = MotionEvent.obtain(event)
        }
        detector.onTouchEvent(event)
    }

    override fun accept(action: GestureAction) {
        val press = down
        if (action.name.startsWith("TAP_") && press != null) {
            tracker.dispatchTap(webView, press)
        } else {
            reviewer.gestureProcessor.execute(action)
        }
    }
}
