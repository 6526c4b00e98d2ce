/*
 * Runs small UI behaviours on a Reviewer under Robolectric and checks their effects. Before each
 * test, a note and a card are written straight into the collection's database, and the Reviewer is
 * opened on deck 1. review() builds that state and hands the live Reviewer to each test body. The
 * bodies idle the main looper themselves, so posted work has run before each assertion. The cases
 * are the top bar's inset padding, a card-page script held back until the page finishes loading
 * and then run only once, and the deck options' number dialog with its focus, keyboard, rejection
 * toast and saved value.
 */
package com.ichi2.anki

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.test.core.app.ActivityScenario
import app.CollectionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The small UI runnables on the screens that run them: the reviewer's top bar padded by the
 * top system-bar inset; its card page's pending script run once the page has loaded; the deck
 * options' input dialog shown, its field focused with the keyboard up and the cursor after the text;
 * a refused value told in a toast.
 */
@RunWith(RobolectricTestRunner::class)
class SmallRunnablesTest {
    /**
     * Runs every task queued on the main looper now; the runnables under test are posted, so
     * nothing is observable until this is called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Deck 1 with a card whose front is [front], on the reviewer that its row in the deck picker opens. */
    private fun review(front: String = "cat", test: (Reviewer) -> Unit) {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            val col = CollectionManager.getCollection()
            // single fails unless exactly one note type is named Basic; its id becomes the note's
            // mid.
            val basic = col.notetypes.allNamesAndIds().single { it.name == "Basic" }.id
            col.backend.database.execSQL("insert into notes (id, mid, flds) values (1, ?, ?)", arrayOf(basic, "$front\u001fKatze"))
            // Card 11 belongs to note 1 and sits in deck 1, the deck the reviewer intent opens. It
            // uses template ord 0.
            col.backend.database.execSQL("insert into cards (id, nid, did, ord, queue, due) values (11, 1, 1, 0, 0, 1)")
            ActivityScenario.launch<Reviewer>(reviewerIntentOfDeckOne(deckPicker)).use { scenario -> scenario.onActivity(test) }
        }
    }

    @Test
    fun theReviewersTopBarIsPaddedByTheTopSystemBarInset() {
        review { reviewer ->
            val bar = reviewer.findViewById<View>(R.id.reviewer_top_bar)
            // The insets are 24 at the top and 10 at the bottom. The bar must take only the top
            // one, so its bottom padding stays 0.
            val insets = WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 24, 0, 10)).build()
            ViewCompat.dispatchApplyWindowInsets(bar, insets)
            assertEquals(24, bar.paddingTop)
            assertEquals(0, bar.paddingBottom)
        }
    }

    @Test
    fun aVideosScriptWaitsForTheCardPageAndRunsOnceItHasLoaded() {
        review("[sound:clip.mp4]") { reviewer ->
            idle()
            val page = shadowOf(reviewer.webView)
            // Before the page reports finished, no script has run and the action waits in the
            // host's pendingAction.
            assertNull(page.lastEvaluatedJavascript)
            assertNotNull(reviewer.viewerHost.pendingAction)
            // Simulates the page load finishing; idle() then lets the released action run.
            page.webViewClient.onPageFinished(reviewer.webView!!, null)
            idle()
            // The assertion message is the script itself, so a failure shows what actually ran;
            // the script must select the video by its data-file "clip.mp4".
            assertTrue(page.lastEvaluatedJavascript, page.lastEvaluatedJavascript.contains("video.attributes['data-file'].value == \"clip.mp4\""))
            // once: loaded again, the page runs nothing more
            reviewer.webView!!.evaluateJavascript("probe", null)
            page.webViewClient.onPageFinished(reviewer.webView!!, null)
            idle()
            assertEquals("probe", page.lastEvaluatedJavascript)
        }
    }

    @Test
    fun theDeckOptionsInputDialogFocusesItsFieldWithTheKeyboardAndTheCursorAfterTheText() {
        review { reviewer ->
            val menu = RoboMenu(reviewer).also { reviewer.onCreateOptionsMenu(it) }
            reviewer.onOptionsItemSelected(menu.findItem(R.id.action_deck_options))
            ActivityScenario.launch<DeckOptions>(shadowOf(reviewer).nextStartedActivityForResult.intent).use { scenario ->
                scenario.onActivity { options ->
                    val row = options.findViewById<TextView>(R.id.max_answer_time)
                    // The row's label shows the deck config's current limit, 60.
                    assertEquals("Maximum answer seconds: 60", row.text.toString())
                    row.performClick()
                    idle()
                    var dialog = ShadowDialog.getLatestDialog() as AlertDialog
                    var field = dialog.findViewById<EditText>(R.id.input_field)!!
                    assertEquals("60", field.text.toString())
                    assertTrue(field.hasFocus())
                    // Cursor index 2 is just after the two characters of "60".
                    assertEquals(2, field.selectionStart)
                    val keyboard = options.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    assertTrue(shadowOf(keyboard).isSoftInputVisible)

                    // "0" is refused with a toast and the value is not applied. The row is then
                    // clicked again, so a fresh dialog takes the accepted value.
                    field.setText("0")
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                    idle()
                    assertEquals("Enter a whole number of seconds", ShadowToast.getTextOfLatestToast())

                    row.performClick()
                    idle()
                    // The dialog is looked up again because the refused one does not serve the
                    // second entry.
                    dialog = ShadowDialog.getLatestDialog() as AlertDialog
                    field = dialog.findViewById(R.id.input_field)!!
                    field.setText("45")
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                    idle()
                    assertEquals("Maximum answer seconds: 45", row.text.toString())
                    // The accepted value reaches deck 1's config under maxTaken, not only the
                    // row's label.
                    assertEquals(45, CollectionManager.getCollection().decks().configOf(1).getInt("maxTaken"))
                }
            }
        }
    }
}
