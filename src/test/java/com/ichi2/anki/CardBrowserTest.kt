/*
 * Tests the card browser against a collection filled by direct SQL inserts. addNote writes the
 * notes and cards tables, withCardBrowser opens CardBrowser with the drawer's Intent, and rows
 * reads each list row as a string such as "cat | Default", the visible columns joined by " | ".
 * The tests cover select-all counting under a progress dialog, and saved searches read from the
 * savedFilters config JSON. They also cover a column choice surviving a reopened browser, clearing
 * the search box after a saved search, and DialogItemHandler building a PageOrigin.
 */
package com.ichi2.anki

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ActivityScenario
import app.CollectionManager
import app.PageOrigin
import app.dialogs.FilterDialogFragment
import app.listeners.DialogItemHandler
import app.media.PageSource
import cards.CardStore
import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Stores note [id] with [fields] and [tags] (space-separated), and a card of it for each of [cardIds]. */
fun addNote(id: Long, fields: List<String>, tags: String, cardIds: List<Long>) {
    val database = CollectionManager.getCollection().backend.database
    // Fields are joined with U+001F, the separator of the flds column; every note gets notetype id
    // 1 and the tags as given.
    database.execSQL("insert into notes (id, mid, flds, tags) values (?, ?, ?, ?)", arrayOf(id, 1, fields.joinToString("\u001f"), tags))
    // ord is the card's index in cardIds, so cards 11 and 12 get ord 0 and 1; all go to deck 1
    // with queue 0 and due 0.
    cardIds.forEachIndexed { ord, card ->
        database.execSQL("insert into cards (id, nid, did, ord, queue, due) values (?, ?, ?, ?, ?, ?)", arrayOf(card, id, 1, ord, 0, 0))
    }
}

/** Opens the card browser from [deckPicker] with the Intent its drawer sends, and runs [test] on it. */
fun withCardBrowser(deckPicker: Activity, test: (CardBrowser) -> Unit) {
    // The scenario is closed by use once test returns.
    ActivityScenario.launch<CardBrowser>(drawerIntent(deckPicker, "Card browser")).use { scenario ->
        shadowOf(Looper.getMainLooper()).idle()
        // onActivity runs test on the main thread with the live activity.
        scenario.onActivity(test)
    }
}

/**
 * One string per adapter item, taken by toString in adapter order; an empty adapter gives an empty
 * list.
 */
fun rows(browser: CardBrowser): List<String> = browser.findViewById<ListView>(R.id.card_browser_list).let { list ->
    (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
}

@RunWith(RobolectricTestRunner::class)
class CardBrowserTest {
    /**
     * Null while no snackbar is shown, which ends the polling loop below.
     */
    private fun snackbarText(activity: Activity): String? =
        activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    @Test
    fun selectAllCountsTheSelectedNotesUnderAProgressDialogThenShowsThemInASnackbar() {
        launchApp().use {
            val deckPicker = resumedActivity()
            addNote(1, listOf("cat", "Katze"), "", listOf(11, 12))
            addNote(2, listOf("dog", "Hund"), "", listOf(21))
            withCardBrowser(deckPicker) { browser ->
                assertEquals(listOf("cat | Default", "cat | Default", "dog | Default"), rows(browser))
                shadowOf(browser).clickMenuItem(R.id.action_select_all)
                val start = System.nanoTime()
                // Polls for up to 10 seconds (10_000_000_000 ns), idling the main looper and
                // sleeping 10 ms each round, so results handed back to the main thread get
                // delivered.
                while (snackbarText(browser) == null && System.nanoTime() - start < 10_000_000_000) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(10)
                }
                // three rows of two notes
                assertEquals("2 rows selected", snackbarText(browser))
                // single fails unless exactly one shown dialog carries that message; it must be
                // closed by now.
                val progress = ShadowDialog.getShownDialogs().single {
                    it.findViewById<TextView>(android.R.id.message)?.text?.toString() == "Counting selected notes…"
                }
                assertFalse(progress.isShowing)
            }
        }
    }

    @Test
    fun savedSearchesDialogListsTheCollectionsSavedSearchesAndRunsThePickedOne() {
        launchApp().use {
            val deckPicker = resumedActivity()
            addNote(1, listOf("cat"), "animals::pets", listOf(11))
            addNote(2, listOf("dog"), "Animals", listOf(21))
            addNote(3, listOf("run"), "grammar", listOf(31))
            // Names map to queries; the dialog lists the names sorted, so Animals comes before
            // Cats although Cats is first in the JSON.
            val saved = """{"Cats": "CAT", "Animals": "tag:animals"}"""
            CollectionManager.getCollection().backend.setConfigJson("savedFilters", ByteString.copyFromUtf8(saved))
            withCardBrowser(deckPicker) { browser ->
                assertEquals(listOf("cat | Default", "dog | Default", "run | Default"), rows(browser))
                shadowOf(browser).clickMenuItem(R.id.action_saved_searches)
                shadowOf(Looper.getMainLooper()).idle()
                // Opening saved searches leaves sourceDeckId at 1.
                assertEquals(1L, FilterDialogFragment.sourceDeckId)
                val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
                assertEquals(listOf("Animals", "Cats"), (0 until list.adapter.count).map { list.adapter.getItem(it).toString() })
                // The dialog is kept before the click so its closing can be checked afterwards.
                val dialog = ShadowDialog.getLatestDialog()
                // Position 0 is Animals, running tag:animals. It matches note 1 (tag
                // animals::pets) and note 2 (tag Animals) but not note 3 (grammar).
                shadowOf(list).performItemClick(0)
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(listOf("cat | Default", "dog | Default"), rows(browser))
                // the box shows the saved search, which is the view model's query too
                assertEquals(listOf("tag:animals", "tag:animals"), listOf(browser.searchView!!.query.toString(), browser.viewModel.Q.value))
                // a filter choice that is enabled closes the list
                assertFalse(dialog.isShowing)
            }
        }
    }

    @Test
    fun pickedColumnsShowInTheRowsAndStayWhenTheBrowserOpensAgain() {
        launchApp().use {
            val deckPicker = resumedActivity()
            addNote(1, listOf("cat"), "animals pets", listOf(11))
            withCardBrowser(deckPicker) { browser ->
                // the default columns: sort field and deck
                assertEquals(listOf("cat | Default"), rows(browser))
                // Deck and Tags: Sort field unchecked, Tags checked
                toggleColumns(browser, 0, 2)
                // After the toggles the row shows the deck, then the tags as stored,
                // space-separated.
                assertEquals(listOf("Default | animals pets"), rows(browser))
            }
            // The second browser shows Deck and Tags at once, so the pick was stored rather than
            // kept in the closed activity.
            withCardBrowser(deckPicker) { browser ->
                assertEquals(listOf("Default | animals pets"), rows(browser))
                // no column left: the default columns, as loadColumns gives them
                toggleColumns(browser, 1, 2)
                assertEquals(listOf("cat | Default"), rows(browser))
            }
        }
    }

    /** Columns, the items at [positions] toggled, OK. */
    private fun toggleColumns(browser: CardBrowser, vararg positions: Int) {
        shadowOf(browser).clickMenuItem(R.id.action_columns)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Each click toggles one item's check; nothing applies until OK.
        for (position in positions) shadowOf(dialog.listView).performItemClick(position)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun clearingTheBoxAfterASavedSearchShowsEveryRow() {
        launchApp().use {
            val deckPicker = resumedActivity()
            addNote(1, listOf("cat"), "green", listOf(11))
            addNote(2, listOf("dog"), "", listOf(21))
            CollectionManager.getCollection().backend.setConfigJson("savedFilters", ByteString.copyFromUtf8("""{"Green things": "tag:green"}"""))
            withCardBrowser(deckPicker) { browser ->
                shadowOf(browser).clickMenuItem(R.id.action_saved_searches)
                shadowOf(Looper.getMainLooper()).idle()
                shadowOf((ShadowDialog.getLatestDialog() as AlertDialog).listView).performItemClick(0)
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(listOf("cat | Default"), rows(browser))
                // search_close_btn is the SearchView's clear button; clearing must drop the saved
                // search's filter as well as the text.
                browser.searchView!!.findViewById<View>(androidx.appcompat.R.id.search_close_btn).performClick()
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(listOf("cat | Default", "dog | Default"), rows(browser))
            }
        }
    }

    /** DialogItemHandler's kind 1: the PageOrigin of a page, from its position and its offset. */
    @Test
    fun aPageOriginIsBuiltFromThePagesPositionAndOffset() {
        val source = object : PageSource {}
        // Kind 1 returns a PageOrigin holding position 2, offset 40 and the very source object
        // given.
        val origin = DialogItemHandler(source, 1, CardStore).invoke(2, 40L) as PageOrigin
        assertEquals(listOf<Any>(2, 40L), listOf(origin.position, origin.offset))
        assertSame(source, origin.source)
    }
}
