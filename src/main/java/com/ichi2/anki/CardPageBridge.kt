package com.ichi2.anki

import android.webkit.JavascriptInterface
import android.widget.FrameLayout
import app.ReviewerErrorHandler
import app.db.DispatchRunnable
import org.json.JSONException
import org.json.JSONObject

/**
 * What the card page's scripts send the reviewer: `reviewer.post(message)` with a JSON object
 * naming its action. `{"action": "tap"}` is a tap on the card (the card frame's click,
 * app/db/DispatchRunnable.kt kind 9: the web view takes the card's touches, so the page tells of
 * them); `{"action": "videoEnded"}`, sent by the card page (card_template.html) when a video has
 * played to its end, lets the side's next sound play (Reviewer.videoEnded); `{"action": "typed",
 * "text": ...}`, the text of the card's type-in box as it changes, is what Show answer compares
 * (Reviewer.typedInCard), and `{"action": "showAnswer"}`, Enter in that box, shows the answer;
 * another action is left alone. A message that is not such an object is told in a snackbar
 * (app.ReviewerErrorHandler, kind 12). The page calls in on a thread of its own: each action runs
 * on the main thread.
 */
class CardPageBridge(private val reviewer: Reviewer) {
    @JavascriptInterface
    fun post(message: String) {
        val action = try {
            JSONObject(message).getString("action")
        } catch (e: JSONException) {
            reviewer.runOnUiThread(DispatchRunnable(ReviewerErrorHandler(reviewer, reviewer), 12, e))
            return
        }
        if (action == TAP) reviewer.runOnUiThread(DispatchRunnable(reviewer, 9, reviewer.findViewById<FrameLayout>(R.id.card_frame)))
        if (action == VIDEO_ENDED) reviewer.runOnUiThread { reviewer.videoEnded() }
        if (action == TYPED) JSONObject(message).optString("text").let { reviewer.runOnUiThread { reviewer.typedInCard(it) } }
        if (action == SHOW_ANSWER) reviewer.runOnUiThread { if (!reviewer.answerShown.value) reviewer.showAnswer() }
    }

    companion object {
        /** The name the card page's scripts reach the bridge by. */
        const val NAME = "reviewer"
        private const val TAP = "tap"
        private const val VIDEO_ENDED = "videoEnded"
        private const val TYPED = "typed"
        private const val SHOW_ANSWER = "showAnswer"
    }
}
