/*
 * Checks when the reviewer finishes itself, starts again or is recreated, using Robolectric
 * shadows of the activity, text-to-speech and dialogs. Each test goes through review, which seeds
 * deck 1 with one card and launches the reviewer the deck picker would open. Results for
 * activities the reviewer started are delivered back through the shadow with the recorded request
 * intent. Only a scenario's current activity is looked up anew after recreation, which is why
 * reviewer(scenario) is called again rather than reusing an old instance.
 */
package com.ichi2.anki

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import androidx.test.core.app.ActivityScenario
import app.CollectionManager
import app.ui.TaskRunnable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * The reviewer's restarts: back from the deck options it starts again; the text-to-speech
 * check's result finishes it when it reads aloud, else recreates it; the text-to-speech language
 * dialog is not shown on a window that is gone.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewerRestartsTest {
    /**
     * Runs the main-looper tasks that are due now, without advancing the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Deck 1 with a card, on the reviewer that its row in the deck picker opens. */
    private fun review(test: (ActivityScenario<Reviewer>) -> Unit) {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            val col = CollectionManager.getCollection()
            val basic = col.notetypes.allNamesAndIds().single { it.name == "Basic" }.id
            // "insert or ignore" lets review run twice in one test without a duplicate-key failure
            // if the rows already exist.
            col.backend.database.execSQL("insert or ignore into notes (id, mid, flds) values (1, ?, 'cat\u001fKatze')", arrayOf(basic))
            col.backend.database.execSQL("insert or ignore into cards (id, nid, did, ord, queue, due) values (11, 1, 1, 0, 0, 1)")
            // The scenario is closed when test returns, so all checks must run inside the
            // callback.
            ActivityScenario.launch<Reviewer>(reviewerIntentOfDeckOne(deckPicker)).use(test)
        }
    }

    private fun reviewer(scenario: ActivityScenario<Reviewer>): Reviewer {
        lateinit var reviewer: Reviewer
        // onActivity runs on the main thread before returning here, so the lateinit is set; after
        // a recreation this returns the new instance.
        scenario.onActivity { reviewer = it }
        return reviewer
    }

    @Test
    fun backFromTheDeckOptionsTheReviewerStartsAgainWithTheTimerTheyTurnedOn() {
        review { scenario ->
            val reviewer = reviewer(scenario)
            assertEquals(View.GONE, reviewer.findViewById<View>(R.id.card_timer).visibility)
            // A RoboMenu filled by onCreateOptionsMenu lets items be selected without a toolbar
            // being shown.
            val menu = RoboMenu(reviewer).also { reviewer.onCreateOptionsMenu(it) }
            reviewer.onOptionsItemSelected(menu.findItem(R.id.action_deck_options))
            // The deck options were started for a result; the same request intent is handed back
            // with the result below.
            val request = shadowOf(reviewer).nextStartedActivityForResult.intent
            ActivityScenario.launch<DeckOptions>(request).use { options ->
                options.onActivity {
                    assertEquals("Options of Default", it.title)
                    it.findViewById<CheckBox>(R.id.show_timer).performClick()
                }
            }
            // Ticking "show timer" stores timer = 1 in deck 1's options.
            assertEquals(1, CollectionManager.getCollection().decks().configOf(1).getInt("timer"))

            // Even a canceled result makes the reviewer finish and start a new reviewer with the
            // same component, which picks up the new timer setting.
            shadowOf(reviewer).receiveResult(request, Activity.RESULT_CANCELED, null)
            idle()
            assertTrue(reviewer.isFinishing)
            val again = shadowOf(reviewer).nextStartedActivity
            assertEquals(reviewer.intent.component, again.component)
            ActivityScenario.launch<Reviewer>(again).use { restarted ->
                restarted.onActivity { assertEquals(View.VISIBLE, it.findViewById<View>(R.id.card_timer).visibility) }
            }
        }
    }

    /** The reviewer, reading aloud, finds no voice for the app's language; its dialog's Install opens the install screen: that request. */
    private fun askToInstallVoiceData(reviewer: Reviewer): Intent {
        // The engine's init callback is fired by hand with SUCCESS; the reviewer then finds no
        // voice for English and shows the dialog.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Text to speech has no voice for English.", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val request = shadowOf(reviewer).nextStartedActivityForResult.intent
        assertEquals(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA, request.action)
        return request
    }

    @Test
    fun theTextToSpeechCheckFinishesAReviewerThatReadsAloudAndRecreatesOneThatNoLongerDoes() {
        // The "tts" preference is written before the reviewer launches, so the reviewer created by
        // review reads aloud.
        PreferenceManager.getDefaultSharedPreferences(androidx.test.core.app.ApplicationProvider.getApplicationContext()).edit().putBoolean("tts", true).commit()
        review { scenario ->
            val reviewer = reviewer(scenario)
            val request = askToInstallVoiceData(reviewer)
            shadowOf(reviewer).receiveResult(request, Activity.RESULT_OK, null)
            // With "tts" still on, the OK result finishes the reviewer.
            assertTrue(reviewer.isFinishing)
        }
        review { scenario ->
            val reviewer = reviewer(scenario)
            val request = askToInstallVoiceData(reviewer)
            // Turning "tts" off before the result arrives makes the reviewer recreate itself
            // instead: the scenario then holds a new instance that is not finishing.
            PreferenceManager.getDefaultSharedPreferences(reviewer).edit().putBoolean("tts", false).commit()
            shadowOf(reviewer).receiveResult(request, Activity.RESULT_OK, null)
            idle()
            assertNotSame(reviewer, reviewer(scenario))
            assertFalse(reviewer(scenario).isFinishing)
        }
    }

    @Test
    fun theTextToSpeechLanguageDialogOfAWindowThatIsGoneIsDroppedWithAWarning() {
        review { scenario ->
            val gone = object : AlertDialog.Builder(reviewer(scenario)) {
                // A builder whose show throws BadTokenException, as on a window that is gone;
                // running the task must catch it and log the warning below.
                override fun show(): AlertDialog = throw WindowManager.BadTokenException("window gone")
            }
            TaskRunnable(9, gone).run()
            assertTrue(ShadowLog.getLogs().any { it.type == Log.WARN && it.msg.contains("Activity invalidated before TTS language dialog could display") })
        }
    }
}
