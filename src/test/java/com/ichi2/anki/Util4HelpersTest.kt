/*
 * Covers two util4 helpers. One parses a whitespace-separated list into numbers or null. The other
 * stores the browser's column choice in default preferences, reads it back per mode, and falls
 * back to defaults when nothing valid is stored.
 */
package com.ichi2.anki

import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import app.browser.ColumnType
import app.mode.ColumnMode
import app.util4.Helpers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** util4's number-list parse and the browser's stored column choice, in the running app. */
@RunWith(RobolectricTestRunner::class)
class Util4HelpersTest {
    @Test
    fun numberListsParseToNumbersAndAnythingElseToNull() {
        launchApp().use {
            assertEquals("[]", Helpers.parseNumberArray(" \t ").toString())
            assertEquals("[1,2,3]", Helpers.parseNumberArray("1 2 3").toString())
            assertEquals("[1,10,1.5]", Helpers.parseNumberArray(" 1\t10   1.5\n").toString())
            // A zero or a word anywhere makes the whole result null, while blank input gives an
            // empty list.
            assertNull(Helpers.parseNumberArray("1 0"))
            assertNull(Helpers.parseNumberArray("1 two"))
        }
    }

    @Test
    fun storedColumnsComeBackByKeyAndAnUnknownKeyGivesTheDefaults() {
        launchApp().use {
            val prefs = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
            assertEquals(listOf(ColumnType.SORT_FIELD, ColumnType.DECK), Helpers.loadColumns(prefs, ColumnMode.CARDS).columns)
            Helpers.updateActiveColumns(prefs, ColumnMode.CARDS) { it.add(ColumnType.TAGS) }
            // Columns are stored as keys joined by a pipe character, under activeCols for the
            // cards mode.
            assertEquals("sortField|deck|tags", prefs.getString("activeCols", null))
            assertEquals(listOf(ColumnType.SORT_FIELD, ColumnType.DECK, ColumnType.TAGS), Helpers.loadColumns(prefs, ColumnMode.CARDS).columns)
            assertEquals(listOf(ColumnType.SORT_FIELD, ColumnType.TAGS), Helpers.loadColumns(prefs, ColumnMode.NOTES).columns)
            // gone is not a column key, so the stored list is ignored. The notes defaults, sort
            // field and tags, come back instead of tags alone.
            prefs.edit().putString("activeNoteCols", "tags|gone").commit()
            assertEquals(listOf(ColumnType.SORT_FIELD, ColumnType.TAGS), Helpers.loadColumns(prefs, ColumnMode.NOTES).columns)
        }
    }
}
