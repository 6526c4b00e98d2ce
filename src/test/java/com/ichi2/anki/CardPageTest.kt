/*
 * Opens the reviewer on a Basic card and sends messages into the page bridge registered as
 * "reviewer", each from a thread of its own. A tap action shows the answer and reloads the page
 * with the back field. An unknown action changes nothing. A message without an action, or one that
 * is not JSON, is reported in a snackbar carrying the JSON parser's message.
 */
package com.ichi2.anki

import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import app.CollectionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * What the card page's scripts send the reviewer: a tap on the card, and a message that is no
 * JSON object with an action. (The reviewer's own scripts in the card: CardSoundsTest's video.)
 */
@RunWith(RobolectricTestRunner::class)
class CardPageTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun snackbar(reviewer: Reviewer) =
        reviewer.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    @Test
    fun aTapOnTheCardShowsTheAnswerAndAMessageThatIsNoJsonIsTold() {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            // addNote stores notetype id 1, so the note is moved to Basic to get a front and back
            // the reviewer can show.
            val basic = CollectionManager.getCollection().notetypes.allNamesAndIds().single { it.name == "Basic" }.id
            addNote(1, listOf("cat", "Katze"), "", listOf(11))
            CollectionManager.getCollection().backend.database.execSQL("update notes set mid = ?", arrayOf(basic))
            ActivityScenario.launch<Reviewer>(reviewerIntentOfDeckOne(deckPicker)).use { scenario ->
                idle()
                scenario.onActivity { reviewer ->
                    val webView = reviewer.webView!!
                    assertTrue(webView.settings.javaScriptEnabled)
                    // The bridge object is the one the reviewer registered on its WebView under
                    // the name "reviewer".
                    val page = shadowOf(webView).getJavascriptInterface("reviewer") as CardPageBridge
                    // the page calls in on a thread of its own
                    fun post(message: String) {
                        // join waits for the thread before idle, so anything it posted to the main
                        // looper runs before the checks.
                        Thread { page.post(message) }.apply { start(); join() }
                        idle()
                    }

                    // An action other than tap leaves the answer hidden.
                    post("""{"action": "other"}""")
                    assertFalse(reviewer.answerShown.value)
                    post("""{"action": "tap"}""")
                    assertTrue(reviewer.answerShown.value)
                    // The reloaded page holds the back field, Katze.
                    assertTrue(shadowOf(webView).lastLoadDataWithBaseURL.data.contains("Katze"))

                    // "{}" parses but has no action; the snackbar shows the parser's text after a
                    // fixed prefix.
                    post("{}")
                    assertEquals("Invalid JSON from the card: No value for action", snackbar(reviewer))
                    // A bare word is no JSON at all; only the start of the parser's message is
                    // checked.
                    post("tap")
                    assertTrue(snackbar(reviewer)!!.startsWith("Invalid JSON from the card: Value tap"))
                }
            }
        }
    }
}
