/*
 * Checks that a submitted settings search highlights only the matching row, and only after a
 * delay. The test opens the options menu's search view and submits "MONTHLY". It finds a row by
 * walking the view tree to the exact title text, then climbing to the ancestor that sits directly
 * in the RecyclerView. It reads that row's background color. The main looper is advanced by hand,
 * 150 ms and then 100 ms more, so the two checks fall on either side of the 200 ms mark.
 */
package com.ichi2.anki

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.ichi2.anki.preferences.Preferences
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import java.time.Duration

/** A settings search's hit: the list scrolls to its row, which is highlighted 200 ms later. */
@RunWith(RobolectricTestRunner::class)
class SettingsSearchTest {
    /**
     * Pre-order flattening: the view itself first, then every descendant, depth first. A view that
     * is not a ViewGroup contributes only itself.
     */
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.children?.flatMap { views(it) }?.toList() ?: emptyList())

    /** The settings row whose title is [title]. */
    private fun row(settings: Preferences, title: String): View {
        // single throws if no TextView, or more than one, carries exactly this title, so a
        // duplicated or renamed title fails here rather than picking a wrong row.
        val text = views(settings.findViewById(R.id.settings_fragment)).single { (it as? TextView)?.text?.toString() == title }
        // Walks up the parents from the title text to the list item, the one whose parent is the
        // RecyclerView; first throws if no ancestor qualifies.
        return generateSequence(text) { it.parent as? View }.first { it.parent is RecyclerView }
    }

    /**
     * A row counts as highlighted only when its background is a ColorDrawable of exactly the
     * highlight color; any other background reads as false.
     */
    private fun highlighted(row: View) = (row.background as? ColorDrawable)?.color == row.context.getColor(R.color.preference_highlight)

    @Test
    fun aSubmittedQueryHighlightsTheRowOfItsFirstHit() {
        launchApp().use {
            val deckPicker = resumedActivity()
            ActivityScenario.launch<Preferences>(settingsIntent(deckPicker)).use { scenario ->
                shadowOf(Looper.getMainLooper()).idle()
                scenario.onActivity { settings ->
                    val menu = RoboMenu(settings).also { settings.onCreateOptionsMenu(it) }
                    val search = menu.findItem(R.id.action_search_settings).actionView as SearchView
                    search.setQuery("MONTHLY", true)
                    // 150 ms after the submit is still before the 200 ms highlight, so the row
                    // must be plain. The next 100 ms brings the total to 250 ms, past it.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
                    assertFalse(highlighted(row(settings, "Monthly backups to keep")))
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    assertTrue(highlighted(row(settings, "Monthly backups to keep")))
                    // The weekly row's title differs by one word; it must stay unhighlighted, so
                    // only the hit's row changes.
                    assertFalse(highlighted(row(settings, "Weekly backups to keep")))
                }
            }
        }
    }
}
