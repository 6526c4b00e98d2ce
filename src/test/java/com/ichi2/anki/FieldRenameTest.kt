/*
 * Tests renaming a field in ModelFieldEditor. rename() calls the list's long-click listener
 * directly, types into the only EditText of the dialog it opens and presses OK, then returns the
 * confirmation dialog that follows. The test presses Cancel and then OK on that confirmation, and
 * checks the current notetype's fields, its first template and the list's adapter.
 */
package com.ichi2.anki

import android.os.Looper
import android.widget.EditText
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ActivityScenario
import app.CollectionManager
import app.holder.NotetypeManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The field editor renames a field on a long press, once the change is confirmed. */
@RunWith(RobolectricTestRunner::class)
class FieldRenameTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Read again on each call, so every assertion sees what is stored at that moment.
     */
    private fun currentNotetype() = NotetypeManager.currentNotetype(CollectionManager.getCollection().notetypes)

    /** Long-presses [editor]'s row [position], types [name] into the rename dialog and presses OK; the confirmation then shown. */
    private fun rename(editor: ModelFieldEditor, position: Int, name: String): AlertDialog {
        val list = editor.findViewById<ListView>(R.id.model_field_list)
        // The listener is called directly instead of through a touch. getChildAt(position) is a
        // visible row, which matches the adapter position only while the list is not scrolled.
        list.onItemLongClickListener.onItemLongClick(list, list.getChildAt(position), position, position.toLong())
        idle()
        val input = ShadowDialog.getLatestDialog() as AlertDialog
        // Walks the dialog's view tree one level at a time from the decor view, each element of
        // the sequence being one depth's views. ifEmpty turns an empty level into null, which ends
        // the sequence after the deepest level.
        val field = generateSequence(listOf(input.window!!.decorView)) { views -> views.flatMap { (it as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<EditText>().single()
        field.setText(name)
        input.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // After OK the latest dialog is the confirmation, not the input dialog.
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun aRenamedFieldIsSavedWithItsNewNameInTheNotetypeAndItsTemplates() {
        launchApp().use {
            val deckPicker = resumedActivity()
            shadowOf(deckPicker).clickMenuItem(R.id.action_fields)
            ActivityScenario.launch<ModelFieldEditor>(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).use { scenario ->
                idle()
                scenario.onActivity { editor ->
                    // Cancel leaves the field as it was
                    rename(editor, 0, "Question").getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
                    idle()
                    // After Cancel the stored name is still Front.
                    assertEquals("Front", currentNotetype().fields.getJSONObject(0).getString("name"))

                    rename(editor, 0, "Question").getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                    idle()
                    val notetype = currentNotetype()
                    assertEquals(listOf("Question", "Back"), (0 until notetype.fields.length()).map { notetype.fields.getJSONObject(it).getString("name") })
                    // The question template of the first card type now refers to the field by its
                    // new name.
                    assertEquals("{{Question}}", notetype.templates.getJSONObject(0).getString("qfmt"))
                    val list = editor.findViewById<ListView>(R.id.model_field_list)
                    // The editor's list adapter shows the new name too.
                    assertEquals("Question", list.adapter.getItem(0))
                }
            }
        }
    }
}
