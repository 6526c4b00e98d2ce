/*
 * Exports a card template from the reviewer and checks the dialog that follows. The dialog's
 * message names the file's place under the app's Documents folder. Its three buttons copy that
 * path, open the template editor for the card's note type, or just close. A note and one new card
 * are written with raw SQL so the reviewer has a Basic card to show. export() is run again before
 * each button, and each time it reads the newest dialog.
 */
package com.ichi2.anki

import android.content.ClipboardManager
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ActivityScenario
import app.CollectionManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The reviewer's Export card template exports a copy of the card's template and says where: copy the path, open the templates, close. */
@RunWith(RobolectricTestRunner::class)
class TemplateExportTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theExportedTemplatesDialogCopiesItsPathOpensTheTemplatesAndCloses() {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            val col = CollectionManager.getCollection()
            val basic = col.notetypes.allNamesAndIds().single { it.name == "Basic" }.id
            // The note's two field values are joined by the U+001F separator.
            col.backend.database.execSQL("insert into notes (id, mid, flds) values (1, ?, ?)", arrayOf(basic, "one\u001funo"))
            // One card of template 0, in deck 1 and queue 0, so the reviewer started on deck one
            // has it to show.
            col.backend.database.execSQL("insert into cards (id, nid, did, ord, queue, due) values (1, 1, 1, 0, 0, 1)")
            ActivityScenario.launch<Reviewer>(reviewerIntentOfDeckOne(deckPicker)).use { scenario ->
                idle()
                scenario.onActivity { reviewer ->
                    fun export(): AlertDialog {
                        shadowOf(reviewer).clickMenuItem(R.id.action_export_template)
                        idle()
                        // Each menu click raises a new dialog, so the latest one is the one just
                        // shown.
                        return ShadowDialog.getLatestDialog() as AlertDialog
                    }
                    val dialog = export()
                    assertEquals(
                        "A copy of the template is in the app's documents folder: Flashcards/templates/Card 1.json",
                        dialog.findViewById<TextView>(android.R.id.message)!!.text.toString(),
                    )
                    val file = reviewer.exportedTemplate!!
                    assertEquals(File(reviewer.getExternalFilesDir("Documents"), "Flashcards/templates/Card 1.json"), file)
                    val template = JSONObject(file.readText())
                    assertEquals("{{Front}}", template.getString("qfmt"))
                    // The exported file carries the note type's css next to the template's own
                    // question format.
                    assertEquals(col.notetypes.get(basic)!!.getString("css"), template.getString("css"))

                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                    idle()
                    val clip = reviewer.getSystemService(ClipboardManager::class.java).primaryClip!!
                    assertEquals(file.path, clip.getItemAt(0).text.toString())

                    export().getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
                    idle()
                    // nextStartedActivity consumes the intent it returns. Because of that, the
                    // null check after the negative button sees only activities started after this
                    // point.
                    val templates = shadowOf(reviewer).nextStartedActivity
                    assertEquals(CardTemplateEditor::class.java.name, templates.component!!.className)
                    assertEquals(basic, templates.getLongExtra(CardTemplateEditor.EXTRA_NOTETYPE_ID, 0))

                    val last = export()
                    last.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
                    idle()
                    assertFalse(last.isShowing)
                    assertEquals(null, shadowOf(reviewer).nextStartedActivity)
                }
            }
        }
    }
}
