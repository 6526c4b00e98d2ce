package com.ichi2.anki

import android.os.Looper
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialogs.SearchAdapter
import app.wrapper.TaggedWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J56, the search adapter's part: a searchable list filters its rows as the user types. Its screen
 * is the searchable-list dialog of the CallbackDispatcher issue; until that is in, the list is
 * shown on the deck picker as that dialog will show it: the search field above the rows, the
 * field's query listener the app's TaggedWrapper over the list's SearchAdapter.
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
            // The filter works on its own thread and hands its result back to the main one.
            Thread.sleep(10)
        }
        assertEquals(expected, shown)
    }

    @Test
    fun typingIntoTheSearchFieldShowsTheRowsThatContainTheTextCaseIgnored() {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            val adapter = SearchAdapter(listOf("Default", "Spanish verbs", "Kanji", "spanish nouns"))
            // The listener's filter reads no kind: the kind the dialog will give it does not matter here.
            val search = SearchView(deckPicker).apply { setOnQueryTextListener(TaggedWrapper(0, adapter)) }
            val rows = RecyclerView(deckPicker).apply {
                layoutManager = LinearLayoutManager(deckPicker)
                this.adapter = adapter
            }
            AlertDialog.Builder(deckPicker)
                .setView(LinearLayout(deckPicker).apply {
                    orientation = LinearLayout.VERTICAL
                    addView(search)
                    addView(rows)
                })
                .show()
            val field = search.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)

            field.setText("SPAN")
            assertRows(listOf("Spanish verbs", "spanish nouns"), rows)
            field.setText("Spanish v")
            assertRows(listOf("Spanish verbs"), rows)
            field.setText("x")
            assertRows(emptyList(), rows)
            field.setText("")
            assertRows(listOf("Default", "Spanish verbs", "Kanji", "spanish nouns"), rows)
        }
    }
}
