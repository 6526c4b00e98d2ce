/*
 * Drives the note editor through Robolectric as a user would. Each test starts the app, opens the
 * editor with the Intent that the deck picker's add-note FAB builds, and then works on the
 * editor's field views and toolbar buttons. withNoteEditor hands a test the editor and its
 * FieldEditText children. press and focus act on views, and press then drains the main looper.
 * withAudioVideo launches MultimediaActivity from the Intent the editor started, so that its
 * result can be passed back with receiveResult. Results are checked through Robolectric's shadows
 * (latest dialog, started activities, toasts) and through the collection that CollectionManager
 * opens, where saved media and notes are read back.
 */
package com.ichi2.anki

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AlertDialog
import androidx.core.view.allViews
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.CollectionManager
import com.ichi2.anki.multimedia.AudioVideoFragment
import com.ichi2.anki.multimedia.MultimediaActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The note editor's toolbar, its audio/video screen with the "discard changes?" question, and its Save. */
@RunWith(RobolectricTestRunner::class)
class NoteEditorActionsTest {
    /**
     * Runs every task queued on the main looper. Clicks, dialogs and activity results post work
     * there, so an assert made without this call would see the state from before the UI reacted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the note editor from the started app with the deck picker's FAB. */
    private fun withNoteEditor(test: (NoteEditor, List<FieldEditText>) -> Unit) {
        // Both scenarios are closed by use, the editor's first, so no activity is left running
        // even when an assertion inside test throws.
        launchApp().use {
            // The deck picker must already be the resumed activity. Its FAB builds the Intent that
            // launches the editor, so the editor opens with the same extras a real tap would give
            // it.
            ActivityScenario.launch<NoteEditor>(addNoteFromFab(resumedActivity() as DeckPicker)).use { scenario ->
                idle()
                scenario.onActivity { editor ->
                    val list = editor.findViewById<LinearLayout>(R.id.note_editor_fields)
                    // Only FieldEditText children are passed on, in layout order, so callers can
                    // destructure them as (front, back). Any other views in the same LinearLayout
                    // are dropped.
                    test(editor, (0 until list.childCount).map { list.getChildAt(it) }.filterIsInstance<FieldEditText>())
                }
            }
        }
    }

    /**
     * Clicks the view with that id and then idles, so whatever the click handler posts (dialogs,
     * started activities) is done before this returns. An id missing from the layout fails here
     * with a NullPointerException.
     */
    private fun Activity.press(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /** Puts the cursor in [view], as a tap does (Robolectric's activity keeps its own record of the focused view). */
    private fun Activity.focus(view: View) {
        view.requestFocus()
        shadowOf(this).setCurrentFocus(view)
    }

    /**
     * Casts the newest dialog Robolectric recorded. The cast fails when no dialog was shown or
     * when the newest one is not an AlertDialog, so a missing question surfaces as an error.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /** Back on [screen] shows a "discard changes?" question other than [before], and its OK closes [screen]. */
    private fun backAsksAgainAndOkCloses(screen: ComponentActivity, before: Dialog?) {
        // Goes through the dispatcher, the same path as the system back action, so the screen's
        // registered back callbacks decide whether to ask.
        screen.onBackPressedDispatcher.onBackPressed()
        idle()
        val question = latestDialog()
        // The identity check against before shows that this press built a new question, rather
        // than getLatestDialog returning an earlier one.
        assertTrue(question !== before && question.isShowing)
        // The screen must stay open while the question shows; only the positive button may finish
        // it.
        assertFalse(screen.isFinishing)
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun toolbarFormatsTheFocusedSelectionAndInsertsAFieldAndACardReference() {
        withNoteEditor { editor, (front, back) ->
            addNote(1, listOf("cat", "Katze"), "", listOf(11))
            addNote(2, listOf("dog", "Hund"), "", listOf(21))
            front.setText("hello world")
            editor.focus(front)
            // Selects offsets 6 to 11 of the 11-character text, which is exactly the word world.
            front.setSelection(6, 11)
            editor.press(R.id.editor_bold)
            assertEquals("hello <b>world</b>", front.text.toString())
            // The selection moves right by the three characters of <b>, to 9..14, so it still
            // spans only world.
            assertEquals(9 to 14, front.selectionStart to front.selectionEnd)
            // with nothing selected the cursor ends up between the tags
            editor.focus(back)
            editor.press(R.id.editor_italic)
            assertEquals("<i></i>", back.text.toString())
            assertEquals(3, back.selectionStart)

            // the insert-field dialog lists the fields; the tapped one goes back to the focused field
            editor.press(R.id.editor_insert_field)
            // Rows are taken as the clickable TextViews that are not Buttons, which leaves out the
            // dialog's own buttons. The next assert checks that they come in notetype order.
            val rows = latestDialog().window!!.decorView.allViews.filter { it is TextView && it !is Button && it.isClickable }.map { it as TextView }.toList()
            assertEquals(listOf("Front", "Back"), rows.map { it.text.toString() })
            // Tapping Front inserts {{Front}} at Back's cursor, offset 3 inside the empty italic
            // pair, which gives <i>{{Front}}</i>. The tap also closes the dialog.
            rows[0].performClick()
            idle()
            assertFalse(latestDialog().isShowing)
            assertEquals("<i>{{Front}}</i>", back.text.toString())

            // the card reference: the collection's cards by their first field, read against the backend
            editor.focus(front)
            // The cursor goes to offset 0 with no selection, so the reference is inserted before
            // the existing text instead of wrapping it.
            front.setSelection(0)
            editor.press(R.id.editor_card_reference)
            val cards = latestDialog().listView
            // The adapter's items are compared through toString, so each card must render as its
            // note's first field.
            assertEquals(listOf("cat", "dog"), (0 until cards.adapter.count).map { cards.adapter.getItem(it).toString() })
            // Position 1 is dog, whose card id 21 becomes cid:21 at offset 0 of Front, ahead of
            // the earlier bold markup.
            shadowOf(cards).performItemClick(1)
            idle()
            assertEquals("cid:21hello <b>world</b>", front.text.toString())
        }
    }

    @Test
    fun aFormatActionLeavesAFocusedViewThatIsNoFieldAlone() {
        withNoteEditor { editor, (front, _) ->
            front.setText("text")
            // The toolbar holds focus, not a field. The bold action must then change no field, and
            // front keeping its text checks that.
            editor.focus(editor.findViewById(R.id.note_editor_toolbar))
            editor.press(R.id.editor_bold)
            assertEquals("text", front.text.toString())
        }
    }

    /** Serves [name] with [bytes] as [type] content, as a document the file chooser hands back. */
    private fun document(name: String, type: String, bytes: ByteArray): Uri {
        Robolectric.setupContentProvider(TestFileProvider::class.java, TestFileProvider.AUTHORITY)
        // The type goes into the companion map that TestFileProvider.getType reads by last path
        // segment, so name must be a single path segment.
        TestFileProvider.types[name] = type
        val uri = Uri.parse("content://${TestFileProvider.AUTHORITY}/$name")
        // The supplier builds a new stream from bytes on each open, so the content can be read
        // more than once.
        shadowOf(ApplicationProvider.getApplicationContext<Context>().contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
        return uri
    }

    /** Opens the audio/video screen from the note editor's toolbar; [test] gets it and the Intent the editor sent. */
    private fun withAudioVideo(editor: NoteEditor, test: (MultimediaActivity, ActivityScenario<MultimediaActivity>, Intent) -> Unit) {
        editor.press(R.id.editor_audio_video)
        // nextStartedActivityForResult pops the recorded Intent, so it is read only once here. Its
        // fragment extra names which screen MultimediaActivity must show.
        val sent = shadowOf(editor).nextStartedActivityForResult.intent
        assertEquals(AudioVideoFragment::class.java.name, sent.getStringExtra(MultimediaActivity.EXTRA_FRAGMENT))
        // The Intent is launched for a result, so scenario.result later holds the code and data
        // that MultimediaActivity set before finishing.
        ActivityScenario.launchActivityForResult<MultimediaActivity>(sent).use { scenario ->
            idle()
            // test runs on the main thread inside onActivity. sent is passed along so the caller
            // can deliver the result back to the editor.
            scenario.onActivity { test(it, scenario, sent) }
        }
    }

    /** Presses "Choose a file" and answers the chooser with [uri] (null: the chooser was cancelled). */
    private fun MultimediaActivity.choose(uri: Uri?) {
        press(R.id.multimedia_pick)
        val chooser = shadowOf(this).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, chooser.action)
        assertArrayEquals(arrayOf("audio/*", "video/*"), chooser.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))
        // A null uri answers RESULT_CANCELED with no data. Any other uri answers RESULT_OK with
        // the uri as the Intent's data, the form a document picker returns.
        shadowOf(this).receiveResult(chooser, if (uri == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, uri?.let { Intent().setData(it) })
        idle()
    }

    @Test
    fun aChosenVideoIsSavedIntoTheMediaFolderAndItsSoundTagLandsInTheFocusedField() {
        withNoteEditor { editor, (_, back) ->
            editor.focus(back)
            // The 300 bytes count up from 0 and wrap past 127, so a truncated or altered copy
            // fails the byte comparison.
            val bytes = ByteArray(300) { it.toByte() }
            val uri = document("clip.mp4", "video/mp4", bytes)
            withAudioVideo(editor) { screen, scenario, sent ->
                assertFalse(screen.findViewById<View>(R.id.multimedia_save).isEnabled)
                // A cancelled chooser leaves the file label at the no-file text, and the screen
                // stays open for a second choice.
                screen.choose(null)
                assertEquals(screen.getString(R.string.multimedia_no_file), screen.findViewById<TextView>(R.id.multimedia_file).text.toString())
                screen.choose(uri)
                assertEquals("clip.mp4", screen.findViewById<TextView>(R.id.multimedia_file).text.toString())
                screen.press(R.id.multimedia_save)
                assertTrue(screen.isFinishing)
                // The result's field HTML must be exactly one [sound:name] tag. name is the file
                // stored in the collection's media folder, and the next asserts read that file.
                val html = scenario.result.resultData.getStringExtra(MultimediaActivity.EXTRA_FIELD_HTML)!!
                val name = Regex("\\[sound:([^\\]]+)]").matchEntire(html)!!.groupValues[1]
                assertArrayEquals(bytes, File(CollectionManager.getCollection().media.mediaFolder, name).readBytes())
                // The screen's result does not reach the editor on its own here. It is delivered
                // by hand with the screen's own code and data, and the tag then lands in back, the
                // focused field.
                shadowOf(editor).receiveResult(sent, scenario.result.resultCode, scenario.result.resultData)
                idle()
                assertEquals(html, back.text.toString())
            }
        }
    }

    @Test
    fun backAfterAChoiceAsksToDiscardAlsoOnceTheScreenIsRecreatedAndOkGoesBackWithNothingSaved() {
        withNoteEditor { editor, _ ->
            val uri = document("song.mp3", "audio/mpeg", ByteArray(10))
            withAudioVideo(editor) { chosen, scenario, _ ->
                chosen.choose(uri)
                chosen.onBackPressedDispatcher.onBackPressed()
                val question = latestDialog()
                assertEquals(chosen.getString(R.string.discard_changes), question.findViewById<TextView>(android.R.id.message)!!.text.toString())
                // The negative answer keeps the screen and its choice.
                question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
                idle()
                assertFalse(chosen.isFinishing)
                // recreate destroys and rebuilds the activity. Back still has to ask afterwards,
                // so the choice must outlive the rebuild. The old question is passed on so that
                // only a newly built one passes.
                scenario.recreate()
                scenario.onActivity { screen -> backAsksAgainAndOkCloses(screen, question) }
                // Nothing was saved, so the media folder lists no files. list() gives null for a
                // missing folder, and orEmpty turns that into an empty list.
                assertEquals(emptyList<String>(), File(CollectionManager.getCollection().media.mediaFolder).list()?.toList().orEmpty())
            }
        }
    }

    @Test
    fun anEditedNoteAsksToDiscardOnBackWhileAnUntouchedOneCloses() {
        withNoteEditor { editor, (front, _) ->
            val shown = ShadowDialog.getLatestDialog()
            // Setting text in one field is enough for the editor to treat the note as changed.
            front.setText("unsaved")
            backAsksAgainAndOkCloses(editor, shown)
        }
        // A second, fresh editor with no input finishes on the first back, with no question.
        withNoteEditor { editor, _ ->
            editor.onBackPressedDispatcher.onBackPressed()
            idle()
            assertTrue(editor.isFinishing)
        }
    }

    @Test
    fun saveAddsTheNoteWithItsCardToTheCurrentDeckAndAnEmptyFirstFieldAddsNothing() {
        launchApp().use { app ->
            val col = CollectionManager.getCollection()
            // The deck's id is looked up by name. Selecting it makes it the current deck, and the
            // new card must land there.
            val deckId = col.decks().id("Words")
            col.decks().select(deckId)
            // Reads one row per card, straight from the database: the note's joined fields, the
            // card's deck, its template ordinal and its queue.
            fun notes() = col.backend.database.rawQuery("select n.flds, c.did, c.ord, c.queue from notes n join cards c on c.nid = n.id", null).use { c ->
                generateSequence { if (c.moveToNext()) listOf(c.getString(0), c.getLong(1), c.getLong(2), c.getLong(3)) else null }.toList()
            }
            ActivityScenario.launch<NoteEditor>(addNoteFromFab(resumedActivity() as DeckPicker)).use { scenario ->
                idle()
                scenario.onActivity { editor ->
                    val list = editor.findViewById<LinearLayout>(R.id.note_editor_fields)
                    val (front, back) = (0 until list.childCount).map { list.getChildAt(it) }.filterIsInstance<FieldEditText>()
                    // The options menu's save item must be titled Save.
                    assertEquals("Save", shadowOf(editor).optionsMenu.findItem(R.id.action_save_note).title.toString())
                    back.setText("Katze")
                    // Only the second field has text. Saving with an empty first field shows the
                    // first-field-empty toast, keeps the editor open and writes no note.
                    shadowOf(editor).clickMenuItem(R.id.action_save_note)
                    assertEquals(editor.getString(R.string.note_editor_first_field_empty), ShadowToast.getTextOfLatestToast())
                    assertFalse(editor.isFinishing)
                    assertEquals(emptyList<Any>(), notes())
                    // HTML typed into the first field is expected to be stored exactly as typed.
                    front.setText("<b>cat</b>")
                    shadowOf(editor).clickMenuItem(R.id.action_save_note)
                    assertTrue(editor.isFinishing)
                    assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
                }
            }
            assertEquals(listOf(listOf("<b>cat</b>\u001fKatze", deckId, 0L, 0L)), notes())
            // back on the deck list, the deck's row counts the new card
            app.moveToState(Lifecycle.State.CREATED).moveToState(Lifecycle.State.RESUMED).onActivity { deckPicker ->
                val list = deckPicker.findViewById<ListView>(R.id.deck_list)
                // Builds every adapter row and keeps the only one named Words; single fails if
                // none or several match.
                val row = (0 until list.adapter.count).map { list.adapter.getView(it, null, list) }.single { it.findViewById<TextView>(R.id.deck_name).text == "Words" }
                // deck_new reads 1, for the one card just added.
                assertEquals("1", row.findViewById<TextView>(R.id.deck_new).text.toString())
            }
        }
    }
}
