/*
 * Drives the card browser's Edit tags action from start to finish. It adds three tagged notes,
 * searches for and selects two of them, and opens the tags dialog to read each checkbox's
 * three-way state. It then toggles two boxes, confirms, and reads the stored tags straight from
 * the notes table. boxes finds the checkboxes in the dialog's view tree, and tags reads one note's
 * tags column, so each assertion checks either what the user sees or what the database holds.
 */
package com.ichi2.anki

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.BundleCompat
import app.CollectionManager
import app.tags.ParcelableFile
import com.google.android.material.checkbox.MaterialCheckBox
import com.ichi2.anki.dialogs.tags.TagsDialog
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TagsDialogTest {
    /**
     * Collects checkboxes depth first, in child order. A checkbox ends its branch, and any other
     * leaf view adds nothing.
     */
    private fun boxes(root: View): List<MaterialCheckBox> = when (root) {
        is MaterialCheckBox -> listOf(root)
        is ViewGroup -> (0 until root.childCount).flatMap { boxes(root.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Reads one note's space-separated tags string by its id. The note must exist, since the
     * moveToFirst result is not checked before column 0 is read.
     */
    private fun tags(noteId: Long): String =
        CollectionManager.getCollection().backend.database.rawQuery("select tags from notes where id = ?", arrayOf(noteId.toString())).use {
            it.moveToFirst()
            it.getString(0)
        }

    @Test
    fun editTagsShowsTheSelectedNotesTagsInThreeStatesAndStoresThePickedOnes() {
        launchApp().use {
            val deckPicker = resumedActivity()
            addNote(1, listOf("cat"), "animals::pets house", listOf(11))
            addNote(2, listOf("dog"), "animals::pets", listOf(21))
            addNote(3, listOf("run"), "grammar::verbs", listOf(31))
            withCardBrowser(deckPicker) { browser ->
                browser.searchView!!.setQuery("tag:animals", true)
                // tag:animals matches notes 1 and 2 through their child tag animals::pets, while
                // note 3, with only grammar::verbs, is left out.
                assertEquals(listOf("cat | Default", "dog | Default"), rows(browser))
                val list = browser.findViewById<ListView>(R.id.card_browser_list)
                shadowOf(list).performItemClick(0)
                shadowOf(list).performItemClick(1)
                shadowOf(browser).clickMenuItem(R.id.action_edit_tags)
                // Idling the main looper lets the dialog fragment be committed and shown before
                // the fragment list is searched for it.
                shadowOf(Looper.getMainLooper()).idle()

                val fragment = browser.supportFragmentManager.fragments.single { it is TagsDialog } as TagsDialog
                // The dialog gets its data through a file passed in its arguments, and the file's
                // JSON type field marks the edit-tags mode.
                val file = BundleCompat.getParcelable(fragment.requireArguments(), "tagsFile", ParcelableFile::class.java)!!
                assertEquals("EDIT_TAGS", JSONObject(file.readText()).getString("type"))
                val dialog = fragment.dialog as AlertDialog
                fun states() = boxes(dialog.window!!.decorView).associate { it.text.toString() to it.checkedState }
                val checked = MaterialCheckBox.STATE_CHECKED
                val indeterminate = MaterialCheckBox.STATE_INDETERMINATE
                val unchecked = MaterialCheckBox.STATE_UNCHECKED
                // both notes have animals::pets, one has house; animals is the parent of a checked tag
                assertEquals(
                    mapOf("animals" to indeterminate, "animals::pets" to checked, "grammar" to unchecked, "grammar::verbs" to unchecked, "house" to indeterminate),
                    states(),
                )
                val box = boxes(dialog.window!!.decorView).associateBy { it.text.toString() }
                // Checking a tag that neither selected note has makes its parent grammar
                // indeterminate, in the same way animals is for animals::pets.
                box.getValue("grammar::verbs").performClick()
                assertEquals(checked, states()["grammar::verbs"])
                assertEquals(indeterminate, states()["grammar"])
                box.getValue("animals::pets").performClick()
                assertEquals(unchecked, states()["animals::pets"])

                // After confirming, note 1 keeps house because that box was left indeterminate.
                // animals::pets goes from both notes and grammar::verbs is added to both. Note 3,
                // outside the selection, keeps its own grammar::verbs.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals("grammar::verbs house", tags(1))
                assertEquals("grammar::verbs", tags(2))
                assertEquals("grammar::verbs", tags(3))
            }
        }
    }
}
