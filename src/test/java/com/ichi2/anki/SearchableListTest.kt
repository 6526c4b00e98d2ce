package com.ichi2.anki

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.CollectionManager
import app.lists.SearchableList
import app.media.NoteType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The searchable lists of the deck picker's Tags (rows of a SearchAdapter, filtered by the
 * app's TaggedWrapper as query listener) and Note types (a picker, narrowed by the notetype
 * manager's listener): typing narrows the rows to those that contain the text, case ignored, and
 * the toolbar's Clear search shows them all again.
 */
@RunWith(RobolectricTestRunner::class)
class SearchableListTest {
    /** Checks that [rows] shows [expected], once the filter's result has reached it. */
    private fun assertRows(expected: List<String>, rows: RecyclerView) {
        var shown = emptyList<String>()
        for (attempt in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            rows.measure(0, 0)
            rows.layout(0, 0, 1000, 5000)
            shown = (0 until rows.childCount).map { (rows.getChildAt(it) as TextView).text.toString() }
            if (shown == expected) break
            // the filter works on its own thread and hands its result back to the main one
            Thread.sleep(10)
        }
        assertEquals(expected, shown)
    }

    /** Opens the searchable list of the deck picker's entry [itemId]. */
    private fun openList(itemId: Int): SearchableList {
        val deckPicker = resumedActivity() as DeckPicker
        shadowOf(deckPicker).clickMenuItem(itemId)
        shadowOf(Looper.getMainLooper()).idle()
        return deckPicker.supportFragmentManager.fragments.single { it is SearchableList } as SearchableList
    }

    private fun SearchableList.clearSearch() {
        views.toolbar.findViewById<View>(R.id.action_clear_search).performClick()
    }

    @Test
    fun typingIntoTheSearchFieldShowsTheTagsThatContainTheTextAndClearSearchShowsAll() {
        launchApp().use {
            addNote(1, listOf("a", "b"), "Default Spanish_verbs", listOf(10))
            addNote(2, listOf("c", "d"), "Kanji spanish_nouns", listOf(20))
            val list = openList(R.id.action_tags)
            assertEquals("Tags", list.views.toolbar.title)
            val all = listOf("Default", "Kanji", "spanish_nouns", "Spanish_verbs")
            assertRows(all, list.views.list)

            list.views.searchInput.setText("SPAN")
            assertRows(listOf("spanish_nouns", "Spanish_verbs"), list.views.list)
            list.views.searchInput.setText("_verbs")
            assertRows(listOf("Spanish_verbs"), list.views.list)
            list.views.searchInput.setText("x")
            assertRows(emptyList(), list.views.list)
            list.clearSearch()
            assertEquals("", list.views.searchInput.text.toString())
            assertRows(all, list.views.list)
        }
    }

    @Test
    fun typingNarrowsThePickerOfNoteTypesAndSubmittingLeavesTheField() {
        launchApp().use {
            resumedActivity()
            val notetypes = CollectionManager.getCollection().notetypes
            for (name in listOf("Cloze", "Basic (and reversed card)")) {
                notetypes.save(NoteType(notetypes.get(notetypes.allNamesAndIds().first().id)!!.toString()).apply { put("id", 0); put("name", name) })
            }
            val list = openList(R.id.action_notetypes)
            val all = listOf("Basic", "Basic (and reversed card)", "Cloze")
            assertRows(all, list.views.list)

            list.views.searchInput.requestFocus()
            list.views.searchInput.setText(" basic ")
            assertRows(listOf("Basic", "Basic (and reversed card)"), list.views.list)
            list.views.searchInput.setText("REVERSED")
            assertRows(listOf("Basic (and reversed card)"), list.views.list)
            list.views.searchField.setQuery("REVERSED", true)
            assertFalse(list.views.searchInput.hasFocus())
            list.clearSearch()
            assertTrue(list.views.searchInput.text.isEmpty())
            assertRows(all, list.views.list)
        }
    }
}
