/*
 * Drives the reviewer and the whiteboard with synthetic touch events on Robolectric's paused main
 * looper, and tests the gesture mapper directly. The touch helper sends a down, a move and an up
 * event, then advances the looper clock so that delayed handlers run. The reviewer test inserts
 * two notes and cards, binds gestures through the default shared preferences and reads the outcome
 * from the answer state and the revlog table. The order of its steps matters: preferences are
 * committed before the reviewer starts or resumes, and each answer moves the queue on to the next
 * card.
 */
package com.ichi2.anki

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.preference.PreferenceManager
import androidx.test.core.app.ActivityScenario
import app.CollectionManager
import app.sound.SwipeGestures
import gestures.GestureAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowWebView
import java.time.Duration

/** Touch input: gestures on the reviewer's card run their bound commands; the whiteboard draws. */
@RunWith(RobolectricTestRunner::class)
class GesturesTest {
    /**
     * Advances the paused main looper's clock by millis and runs every task due by then; with the
     * default 0 it runs only what is already due.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** A touch of [view] from (x, y) to (toX, toY) that lasts 50 ms, then the time a tap needs to be confirmed. */
    private fun touch(view: View, x: Float, y: Float, toX: Float = x, toY: Float = y) {
        // The down, move and up events all measure their event times from this one start, so the
        // gesture lasts exactly 50 ms of uptime.
        val start = SystemClock.uptimeMillis()
        for ((time, action) in listOf(0L to MotionEvent.ACTION_DOWN, 25L to MotionEvent.ACTION_MOVE, 50L to MotionEvent.ACTION_UP)) {
            // Fraction of the path covered at this event: 0, 0.5 and 1. For a fling from 0.8w to
            // 0.2w, the move event lands at 0.5w.
            val part = time / 50f
            val event = MotionEvent.obtain(start, start + time, action, x + (toX - x) * part, y + (toY - y) * part, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
        idle(400)
    }

    @Test
    fun aTapOrAFlingOnTheReviewersCardRunsTheCommandBoundToItsGestureAndZone() {
        launchApp().use {
            val deckPicker = resumedActivity()
            val collection = CollectionManager.getCollection()
            val basic = collection.notetypes.allNamesAndIds().single { it.name == "Basic" }.id
            for (n in 1L..2L) {
                collection.backend.database.execSQL("insert into notes (id, mid, flds) values (?, ?, ?)", arrayOf<Any>(n, basic, "front $n\u001fback $n"))
                collection.backend.database.execSQL("insert into cards (id, nid, did, ord, queue, due) values (?, ?, 1, 0, 0, ?)", arrayOf(n * 10, n, n))
            }
            val preferences = PreferenceManager.getDefaultSharedPreferences(deckPicker)
            // commit() writes synchronously, so the bindings are stored before the reviewer
            // launches and reads them.
            preferences.edit().putBoolean("gestures", true)
                .putString("binding_gesture_SHOW_ANSWER", "TAP_TOP").putString("binding_gesture_ANSWER_GOOD", "SWIPE_LEFT")
                .putString("binding_gesture_ANSWER_AGAIN", "LONG_TAP").commit()
            // deck 1's row in the deck picker opens the reviewer
            ActivityScenario.launch<Reviewer>(reviewerIntentOfDeckOne(deckPicker)).use { scenario ->
                idle()
                scenario.onActivity { reviewer ->
                    val card = reviewer.cardFrame!!
                    val (w, h) = card.width.toFloat() to card.height.toFloat()
                    // A zero-size card frame would make the zone fractions used below meaningless,
                    // so layout must have happened.
                    assertTrue(w > 0 && h > 0)
                    val page = shadowOf(reviewer.webView)
                    // a tap on a link is the link's
                    page.setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, "https://example.org"))
                    // The hit test reports a link, so the tap at the top centre is expected to
                    // leave the answer hidden.
                    touch(card, w / 2, h / 10)
                    assertFalse(reviewer.answerShown.value)
                    // four zones: the top quarter between the diagonals is Tap top
                    page.setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.UNKNOWN_TYPE, null))
                    // With no link under the touch, the same point, 10% down the centre line,
                    // falls in the top zone bound to SHOW_ANSWER.
                    touch(card, w / 2, h / 10)
                    assertTrue(reviewer.answerShown.value)
                    // a fling to the left answers Good, and the next card shows
                    touch(card, w * 0.8f, h / 2, w * 0.2f, h / 2)
                    // Answering is expected to finish asynchronously, so the main looper is pumped
                    // until the second card, id 20, is current.
                    waitUntil { reviewer.currentCard?.id == 20L }
                    // The revlog entry for card 10 must record ease 3 for the Good answer that the
                    // left fling is bound to.
                    assertEquals(3, collection.db!!.queryScalar("select ease from revlog where cid = 10"))
                }
                // nine zones (corner taps), as the settings give them when the screen comes back
                preferences.edit().putBoolean("gestureCornerTouch", true).putString("binding_gesture_SHOW_ANSWER", "TAP_TOP_LEFT").commit()
                // Stopping and resuming the reviewer is what lets it pick up the changed
                // corner-touch and binding preferences.
                scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
                scenario.onActivity { reviewer ->
                    val card = reviewer.cardFrame!!
                    // With nine zones, (w/2, h/10) lies in the top-centre third, TAP_TOP, which no
                    // longer has a binding, so the answer stays hidden.
                    touch(card, card.width / 2f, card.height / 10f)
                    assertFalse(reviewer.answerShown.value)
                    // (w/10, h/10) lies in the top-left third, now bound to SHOW_ANSWER.
                    touch(card, card.width / 10f, card.height / 10f)
                    assertTrue(reviewer.answerShown.value)
                    // a long tap answers Again
                    val start = SystemClock.uptimeMillis()
                    card.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, card.width / 2f, card.height / 2f, 0))
                    // Holding the pointer down for 1000 ms of looper time lets the long-press
                    // timeout fire before the up event.
                    idle(1000)
                    card.dispatchTouchEvent(MotionEvent.obtain(start, start + 1000, MotionEvent.ACTION_UP, card.width / 2f, card.height / 2f, 0))
                    // After card 20 is answered no cards are left, so the finished view is
                    // expected to appear.
                    waitUntil { reviewer.findViewById<View>(R.id.reviewer_finished)!!.isShown }
                    // Ease 1 is the Again answer bound to LONG_TAP.
                    assertEquals(1, collection.db!!.queryScalar("select ease from revlog where cid = 20"))
                }
            }
        }
    }

    @Test
    fun theSensitivityScalesTheSwipeThresholdsAndNineZonesSplitTheCardInThirds() {
        launchApp().use {
            val preferences = PreferenceManager.getDefaultSharedPreferences(resumedActivity())
            val configuration = ViewConfiguration.get(resumedActivity())
            val slop = configuration.scaledPagingTouchSlop.toFloat()
            val speed = configuration.scaledMinimumFlingVelocity.toFloat()
            // The mapper is built and loaded by hand, so no reviewer is needed and the thresholds
            // come from the system ViewConfiguration.
            val mapper = SwipeGestures(6)
            mapper.loadSettings(preferences)
            assertEquals(GestureAction.SWIPE_RIGHT, mapper.detectFling(slop + 1, 0f, speed + 1, 0f, false, false))
            assertNull(mapper.detectFling(slop, 0f, speed + 1, 0f, false, false))
            assertNull(mapper.detectFling(slop + 1, 0f, speed, 0f, false, false))
            // With the fifth argument true, the same fling that qualified above yields null.
            assertNull(mapper.detectFling(slop + 1, 0f, speed + 1, 0f, true, false))
            // an exact tie is vertical
            assertEquals(GestureAction.SWIPE_UP, mapper.detectFling(-slop - 1, -slop - 1, 0f, -speed - 1, false, false))
            // twice as sensitive: half the distance and speed are enough
            preferences.edit().putInt("swipeSensitivity", 200).commit()
            // Settings are read only by loadSettings, so each preference change needs a reload
            // before it takes effect.
            mapper.loadSettings(preferences)
            // Sensitivity 200 halves both thresholds: slop/2 + 1 and speed/2 + 1 already qualify.
            assertEquals(GestureAction.SWIPE_LEFT, mapper.detectFling(-(slop / 2 + 1), 0f, -(speed / 2 + 1), 0f, false, false))
            preferences.edit().putInt("swipeSensitivity", 50).commit()
            mapper.loadSettings(preferences)
            // Sensitivity 50 doubles the thresholds, so a distance of exactly slop*2 is not
            // enough; slop*2 + 1 with speed*2 + 1 is.
            assertNull(mapper.detectFling(0f, slop * 2, 0f, speed + 1, false, false))
            assertEquals(GestureAction.SWIPE_DOWN, mapper.detectFling(0f, slop * 2 + 1, 0f, speed * 2 + 1, false, false))

            // four zones by the diagonals; nine by thirds, the far edge in the last third
            assertEquals(GestureAction.TAP_RIGHT, mapper.resolveZone(90f, 50f, 100, 100))
            assertEquals(GestureAction.TAP_BOTTOM, mapper.resolveZone(50f, 90f, 100, 100))
            // A zero width has no zones, so resolveZone gives null.
            assertNull(mapper.resolveZone(50f, 50f, 0, 100))
            preferences.edit().putBoolean("gestureCornerTouch", true).commit()
            mapper.loadSettings(preferences)
            // The coordinates 0, 150 and 300 on a 300x300 card fall in the first, middle and last
            // third. The far edge, 300, counts in the last third, so the nine results read row by
            // row from top left.
            val zones = listOf(0f, 150f, 300f).flatMap { y -> listOf(0f, 150f, 300f).map { x -> mapper.resolveZone(x, y, 300, 300) } }
            assertEquals(
                listOf("TAP_TOP_LEFT", "TAP_TOP", "TAP_TOP_RIGHT", "TAP_LEFT", "TAP_CENTER", "TAP_RIGHT", "TAP_BOTTOM_LEFT", "TAP_BOTTOM", "TAP_BOTTOM_RIGHT"),
                zones.map { it!!.name },
            )
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun onTheWhiteboardATouchDraws() {
        // The test is annotated with GraphicsMode NATIVE so that Robolectric draws real pixels and
        // the bitmap read below shows the stroke.
        launchApp().use {
            val deckPicker = resumedActivity()
            assertTrue(shadowOf(deckPicker).clickMenuItem(R.id.action_whiteboard))
            ActivityScenario.launch<DrawingActivity>(shadowOf(deckPicker).nextStartedActivity).use { scenario ->
                idle()
                scenario.onActivity { drawing ->
                    val board = drawing.whiteboard
                    // A horizontal stroke along y = 30 from x = 20 to x = 120. The pixel (70, 30)
                    // on it must be black, and (70, 80), 50 px below, must be white.
                    touch(board, 20f, 30f, 120f, 30f)
                    val sheet = Bitmap.createBitmap(board.width, board.height, Bitmap.Config.ARGB_8888)
                    board.draw(Canvas(sheet))
                    assertEquals(Color.BLACK, sheet.getPixel(70, 30))
                    assertEquals(Color.WHITE, sheet.getPixel(70, 80))
                }
            }
        }
    }
}
