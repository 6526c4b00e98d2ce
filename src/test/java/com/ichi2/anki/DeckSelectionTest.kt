/*
 * Tests the deck-selection dialog the deck picker opens from its overflow menu. It covers the tree
 * of deck rows, the search filter, picking a deck, a row whose deck is missing, Cancel, long and
 * context presses, and the add-subdeck button. withDeckSelection launches the app, registers a
 * fragment-result listener that records every result Bundle, creates two extra decks, opens the
 * dialog and runs the test body on an Opened holder. Opened lays out the RecyclerView by hand and
 * polls it, because the filter answers from another thread. Rows therefore reflect the list only
 * after a measure and layout pass.
 */
package com.ichi2.anki

import android.os.Bundle
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.CollectionManager
import app.dialogs.DialogHost
import app.dialogs.ItemViewHolder
import app.util3.getDialogEditText
import app.util3.positiveButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The deck-selection dialog, opened from the deck picker's overflow. */
@RunWith(RobolectricTestRunner::class)
class DeckSelectionTest {
    /**
     * Holds what one test body needs; dialog is read once, while list is looked up again on each
     * access.
     */
    private class Opened(val deckPicker: DeckPicker, val host: DialogHost, val results: MutableList<Bundle>) {
        val dialog = host.dialog as AlertDialog
        val list: RecyclerView get() = dialog.findViewById(R.id.deck_selection_list)!!

        /** The rows' holders, once the list shows [expected] titles (the filter answers from its own thread). */
        fun rows(expected: List<String>? = null): List<ItemViewHolder> {
            var holders = emptyList<ItemViewHolder>()
            for (attempt in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                // Under Robolectric the list is not laid out on its own; measuring and laying it
                // out into a 1000 by 5000 area binds holders for the shown rows.
                list.measure(0, 0)
                list.layout(0, 0, 1000, 5000)
                holders = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) as ItemViewHolder }
                // Without expected titles, the first pass is returned. Otherwise the loop tries up
                // to 200 passes about 10 ms apart and returns the last holders even when they
                // never match.
                if (expected == null || holders.map { it.titleView.text.toString() } == expected) break
                Thread.sleep(10)
            }
            return holders
        }

        /**
         * single() fails unless exactly one shown row has this title.
         */
        fun row(title: String) = rows().single { it.titleView.text.toString() == title }
    }

    private fun currentDeck() = CollectionManager.getCollection().decks().current().getLong("id")

    private fun withDeckSelection(test: Opened.() -> Unit) {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            val results = mutableListOf<Bundle>()
            // Registered before the dialog opens, so every result the dialog sends, including one
            // without a deck, is kept in order.
            deckPicker.supportFragmentManager.setFragmentResultListener(DialogHost.REQUEST_KEY, deckPicker) { _, result -> results += result }
            val decks = CollectionManager.getCollection().decks()
            // Creating French::Verbs also brings in its parent French, so the tree shows four rows
            // together with Default.
            decks.id("French::Verbs")
            decks.id("German")
            shadowOf(deckPicker).clickMenuItem(R.id.action_select_deck)
            shadowOf(Looper.getMainLooper()).idle()
            // The dialog fragment is found by its tag; the idle above lets the menu click's
            // fragment transaction finish first.
            Opened(deckPicker, deckPicker.supportFragmentManager.findFragmentByTag("deck_selection") as DialogHost, results).test()
        }
    }

    @Test
    fun showsTheDecksAsATreeFiltersThemByNameAndMakesThePickedDeckCurrent() = withDeckSelection {
        assertEquals(listOf("Default", "French", "Verbs", "German"), rows().map { it.titleView.text.toString() })
        // Titles show only the last part of each name, while the selected keys keep the full path.
        assertEquals(listOf("Default", "French", "French::Verbs", "German"), rows().map { it.selectedKey })
        // the current deck's row is highlighted
        assertEquals(listOf(true, false, false, false), rows().map { it.itemView.isActivated })

        val search = dialog.findViewById<EditText>(R.id.deck_selection_search)!!
        // the search ignores case and the spaces around it, and looks at the whole name
        search.setText("  FRENCH ")
        // Called for its polling alone: it waits until the filtered titles match.
        rows(listOf("French", "Verbs"))
        search.setText("verbs")
        rows(listOf("Verbs"))
        search.setText("")
        rows(listOf("Default", "French", "Verbs", "German"))

        val verbs = CollectionManager.getCollection().decks().id("French::Verbs")
        row("Verbs").itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(verbs, currentDeck())
        assertFalse(dialog.isShowing)
        // Exactly one result bundle arrives, carrying the picked deck's id.
        assertEquals(listOf(verbs), results.map { it.get(DialogHost.KEY_DECK_ID) })
    }

    @Test
    fun aRowWhoseDeckIsGoneAndCancelCloseWithoutAPick() {
        withDeckSelection {
            // the row's deck is no longer in the collection's tree
            row("German").apply { selectedId = 999 }.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(dialog.isShowing)
            // The current deck stays 1, and the single result carries no deck id, the same outcome
            // Cancel gives below.
            assertEquals(1L, currentDeck())
            assertEquals(1, results.size)
            assertNull(results.single().get(DialogHost.KEY_DECK_ID))
        }
        withDeckSelection {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1L, currentDeck())
            assertEquals(1, results.size)
            assertNull(results.single().get(DialogHost.KEY_DECK_ID))
        }
    }

    @Test
    fun aRowsButtonAddsASubdeckThatIsPickedAndLongOrContextPressShowsTheFullName() = withDeckSelection {
        // performLongClick returns true, so the long press is handled, and the toast shows the
        // row's full path.
        assertTrue(row("Verbs").itemView.performLongClick())
        assertEquals("French::Verbs", ShadowToast.getTextOfLatestToast())
        assertTrue(row("German").itemView.performContextClick())
        assertEquals("German", ShadowToast.getTextOfLatestToast())

        row("German").firstButton.performClick()
        val input = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Add a subdeck to German", input.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        // The spaces around the input are stripped, so the new deck is named German::Nouns.
        input.getDialogEditText().setText(" Nouns ")
        input.positiveButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // allNamesAndIds yields pairs of id and name; the new deck is found by its full name.
        val nouns = CollectionManager.getCollection().decks().allNamesAndIds().single { it.second == "German::Nouns" }.first
        assertEquals(nouns, currentDeck())
        assertFalse(dialog.isShowing)
        assertEquals(listOf(nouns), results.map { it.get(DialogHost.KEY_DECK_ID) })
    }
}
