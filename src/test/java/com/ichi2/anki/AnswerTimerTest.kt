package com.ichi2.anki

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Chronometer
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import app.CollectionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The reviewer's answer timer: it runs while a card shows, keeps paused time out, stays stopped past the deck's limit. */
@RunWith(RobolectricTestRunner::class)
class AnswerTimerTest {
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun theChronometerRunsWhileACardShowsKeepsPausedTimeOutAndStaysStoppedPastTheLimit() {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            val col = CollectionManager.getCollection()
            val basic = col.notetypes.allNamesAndIds().single { it.name == "Basic" }.id
            col.backend.database.execSQL("insert into notes (id, mid, flds) values (1, ?, 'cat\u001fKatze')", arrayOf(basic))
            col.backend.database.execSQL("insert into cards (id, nid, did, ord, queue, due) values (11, 1, 1, 0, 0, 1)")
            // the default deck's options show the timer, for two seconds at most
            col.decks().saveConfig(col.decks().configOf(1).put("timer", 1).put("maxTaken", 2))
            ActivityScenario.launch<Reviewer>(reviewerIntentOfDeckOne(deckPicker)).use { scenario ->
                lateinit var chronometer: Chronometer
                scenario.onActivity {
                    chronometer = it.findViewById(R.id.card_timer)
                    // the window shows (Robolectric leaves it hidden)
                    it.window.decorView.dispatchWindowVisibilityChanged(View.VISIBLE)
                }
                assertEquals(View.VISIBLE, chronometer.visibility)
                waitUntil { SystemClock.elapsedRealtime() - chronometer.base < 500 }
                idle(3500)
                assertEquals("00:03", chronometer.text.toString())

                // shown for half a second, paused for a second: back, it counts the half second only
                Thread.sleep(500)
                scenario.moveToState(Lifecycle.State.STARTED)
                Thread.sleep(1000)
                val before = chronometer.base
                scenario.moveToState(Lifecycle.State.RESUMED)
                waitUntil { chronometer.base != before }
                val shown = SystemClock.elapsedRealtime() - chronometer.base
                assertTrue("$shown", shown in 500L..1400L)

                // past the two seconds, it shows the limit and stays stopped
                Thread.sleep(1600)
                scenario.moveToState(Lifecycle.State.STARTED)
                scenario.moveToState(Lifecycle.State.RESUMED)
                waitUntil { chronometer.text.toString() == "00:02" }
                idle(3000)
                assertEquals("00:02", chronometer.text.toString())
            }
        }
    }
}
