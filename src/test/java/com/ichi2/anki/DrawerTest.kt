/*
 * Robolectric tests that work the navigation drawer as a user would: the action bar's home item
 * opens it, the view tree is searched for the entry's text, and the nearest clickable ancestor of
 * that text is clicked. pressDrawerEntry does this and checks that the drawer is open before the
 * click and closed after it. drawerIntent and settingsIntent then read the Intent the activity
 * recorded as started, either plainly or for a result. The tests check each target activity with
 * its extras or flags, then launch some of those Intents to check the screens they open.
 */
package com.ichi2.anki

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import java.time.Duration
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.core.view.children
import androidx.drawerlayout.widget.DrawerLayout
import androidx.test.core.app.ActivityScenario
import app.CollectionManager
import com.ichi2.anki.pages.PageActivity
import com.ichi2.anki.preferences.Preferences
import help.HelpMenuDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Runs the tasks that are due now on the main looper, so UI work that was posted happens before
 * the next assertion.
 */
private fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Lists [view] and all of its descendants depth-first, each parent before its children. A view
 * that is not a ViewGroup gives just itself, so the list is never empty.
 */
private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.children?.flatMap { views(it) }?.toList() ?: emptyList())

/** The frames of the drawer's slide, open or closed. */
private fun settle(drawer: DrawerLayout) {
    // Forty steps of 20 ms move the clock forward 800 ms. Calling computeScroll after each step
    // lets the drawer advance its slide one frame, so the slide has finished before isDrawerOpen
    // is read.
    repeat(40) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        drawer.computeScroll()
    }
    // Runs whatever the last frame posted, at the clock time now reached.
    idle()
}

/** Opens [activity]'s navigation drawer with the action bar's button and presses its entry [title]. */
fun pressDrawerEntry(activity: Activity, title: String) {
    val drawer = activity.findViewById<DrawerLayout>(R.id.navigation_drawer)
    // android.R.id.home is the action bar's home item, which toggles the drawer from its start
    // edge.
    shadowOf(activity).clickMenuItem(android.R.id.home)
    settle(drawer)
    assertTrue(drawer.isDrawerOpen(GravityCompat.START))
    // single fails if no TextView shows exactly [title], or if more than one does, so entry titles
    // must be unique within the navigation view.
    val entry = views(activity.findViewById(R.id.navigation_view)).single { (it as? TextView)?.text?.toString() == title }
    // The text view may not take clicks itself. Walking up its parents to the first clickable view
    // reaches the row that does, and first throws if no ancestor is clickable.
    generateSequence(entry) { it.parent as? View }.first { it.isClickable }.performClick()
    settle(drawer)
    // Choosing an entry must close the drawer, and the second settle lets that slide finish.
    assertFalse(drawer.isDrawerOpen(GravityCompat.START))
}

/** The Intent that [activity]'s drawer entry [title] sends. */
fun drawerIntent(activity: Activity, title: String): Intent {
    pressDrawerEntry(activity, title)
    // nextStartedActivity removes and returns the oldest Intent recorded for the activity. An
    // earlier start that was never read would be returned instead of this one, and the result is
    // null if the entry started nothing.
    return shadowOf(activity).nextStartedActivity
}

/** The navigation drawer's entries, on each screen that has it. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    /**
     * A getter, so each use reads whatever collection CollectionManager holds at that moment
     * rather than one captured when the class was built.
     */
    private val database get() = CollectionManager.getCollection().backend.database

    @Test
    fun theDeckPickersDrawerOpensTheBrowserTheStatisticsAndTheSettingsForAResult() {
        launchApp().use {
            val deckPicker = resumedActivity()
            // Note 1 gets cards 11 and 12, and note 2 gets card 21. That makes two notes and three
            // cards, as the statistics rows below expect.
            addNote(1, listOf("cat", "Katze"), "", listOf(11, 12))
            addNote(2, listOf("dog", "Hund"), "", listOf(21))
            // Moving card 21 to queue 2 leaves cards 11 and 12 as the two new cards and 21 as the
            // one review card the statistics expect.
            database.execSQL("update cards set queue = 2 where id = 21")
            // The revlog id is the current time in milliseconds, so this answer falls today and
            // gives "Answers today: 1".
            database.execSQL("insert into revlog (id, cid, usn, ease, ivl, lastIvl, factor, time, type) values (?, 21, -1, 3, 1, 0, 2500, 5000, 0)", arrayOf(System.currentTimeMillis()))

            val browser = drawerIntent(deckPicker, "Card browser")
            assertEquals(CardBrowser::class.java.name, browser.component!!.className)
            // From the deck picker the browser gets no current card; in the reviewer test
            // CURRENT_CARD carries the id of the card shown.
            assertFalse(browser.hasExtra(CardBrowser.CURRENT_CARD))

            val stats = drawerIntent(deckPicker, "Statistics")
            // The started Intent is only recorded, not run, so it is launched here as its own
            // scenario.
            ActivityScenario.launch<PageActivity>(stats).use { scenario ->
                idle()
                scenario.onActivity { page ->
                    assertEquals("Statistics", page.title)
                    val rows = page.findViewById<LinearLayout>(R.id.page_rows).children.map { (it as TextView).text.toString() }.toList()
                    // Compared as a list, so both the text and the child order of the rows must
                    // match.
                    assertEquals(listOf("Notes: 2", "Cards: 3", "New cards: 2", "Learning cards: 0", "Review cards: 1", "Answers today: 1"), rows)
                    // The graphs fragment is found by its tag, so "graphs" must match the tag the
                    // page uses.
                    assertTrue(page.supportFragmentManager.findFragmentByTag("graphs") is app.pages.GraphsPage)
                }
            }

            // the settings, through the result launcher
            assertEquals(Preferences::class.java.name, settingsIntent(deckPicker).component!!.className)
        }
    }

    /**
     * The help dialog's content is the view of its child fragment in main_frame. Every child of
     * that LinearLayout is cast to TextView, so any other kind of row makes this throw.
     */
    private fun HelpMenuDialog.rows(): List<String> =
        (childFragmentManager.findFragmentById(R.id.main_frame)!!.requireView() as LinearLayout).children.map { (it as TextView).text.toString() }.toList()

    /**
     * single fails unless exactly one HelpMenuDialog is attached, so each menu must be dismissed
     * before the next one opens.
     */
    private fun shownMenu(activity: DeckPicker) = activity.supportFragmentManager.fragments.filterIsInstance<HelpMenuDialog>().single()

    @Test
    fun helpShowsTheHelpMenuAndSupportLeavesItsLinksOutWhereNoAppOpensThem() {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            pressDrawerEntry(deckPicker, "Help")
            val help = shownMenu(deckPicker)
            assertEquals(listOf("Using the app", "Get help", "Community", "Privacy"), help.rows())
            // Dismissing and then idling removes the fragment; otherwise the next shownMenu would
            // find two dialogs.
            help.dismiss()
            idle()

            // no app opens web links: only the entries that are no links
            pressDrawerEntry(deckPicker, "Support")
            // No activity handles https VIEW intents yet, so only "Rate the app", the one row that
            // is not a web link, is expected.
            shownMenu(deckPicker).apply {
                assertEquals(listOf("Rate the app"), rows())
                dismiss()
            }
            idle()

            // a browser
            val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
            // Registers an activity with a filter for ACTION_VIEW on the https scheme, so web
            // links now resolve and the link rows appear.
            shadowOf(deckPicker.packageManager).addActivityIfNotPresent(browser)
            shadowOf(deckPicker.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("https") })
            pressDrawerEntry(deckPicker, "Support")
            // "Rate the app" keeps its place among the link rows, so the rows without a handler
            // are filtered out, not reordered.
            assertEquals(listOf("Donate", "Translate", "Develop", "Rate the app", "Other apps", "Send feedback"), shownMenu(deckPicker).rows())
        }
    }

    @Test
    fun theReviewersBrowserOpensOnTheCardShownAndTheBrowsersDecksGoBackToTheDeckList() {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            val notetypes = CollectionManager.getCollection().notetypes
            // The id of the notetype named Basic; single fails if no notetype or several have that
            // name.
            val basic = notetypes.allNamesAndIds().single { it.name == "Basic" }.id
            addNote(1, listOf("cat", "Katze"), "", listOf(11))
            addNote(2, listOf("dog", "Hund"), "", listOf(21))
            // Points every note at Basic by setting its mid.
            database.execSQL("update notes set mid = ?", arrayOf(basic))
            // The Intent is taken inside the reviewer scenario but returned from use, so the
            // reviewer has closed before the browser is launched.
            val browser = ActivityScenario.launch<Reviewer>(reviewerIntentOfDeckOne(deckPicker)).use { scenario ->
                idle()
                // onActivity's lambda returns nothing, so the Intent is carried out through this
                // var and asserted non-null afterwards.
                var sent: Intent? = null
                scenario.onActivity { reviewer ->
                    assertEquals(11L, reviewer.currentCard!!.id)
                    sent = drawerIntent(reviewer, "Card browser")
                }
                sent!!
            }
            // With 0 as the default, a missing extra fails this check instead of matching by
            // chance.
            assertEquals(11L, browser.getLongExtra(CardBrowser.CURRENT_CARD, 0))
            ActivityScenario.launch<CardBrowser>(browser).use { scenario ->
                idle()
                scenario.onActivity { cardBrowser ->
                    val list = cardBrowser.findViewById<ListView>(R.id.card_browser_list)
                    // There are two rows, one for each card, and only the first is checked.
                    assertEquals(listOf(true, false), (0 until list.count).map { list.isItemChecked(it) })
                    // The view model's selection must agree with the row checked in the list.
                    assertEquals(setOf(11L), cardBrowser.viewModel.selectedCardIds)

                    val decks = drawerIntent(cardBrowser, "Decks")
                    assertEquals(DeckPicker::class.java.name, decks.component!!.className)
                    // Compared with equals, so any other flag fails the check. CLEAR_TOP finishes
                    // the activities above an existing deck picker, and SINGLE_TOP reuses that
                    // deck picker instead of creating a new one.
                    assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, decks.flags)
                }
            }
        }
    }
}

/** The Intent that [activity]'s drawer entry Settings sends through the settings' result launcher. */
fun settingsIntent(activity: Activity): Intent {
    pressDrawerEntry(activity, "Settings")
    // Settings is started for a result, so it is recorded in the for-result list rather than the
    // one drawerIntent reads. nextStartedActivityForResult removes that record, and .intent is its
    // Intent.
    return shadowOf(activity).nextStartedActivityForResult.intent
}
