/*
 * Robolectric tests that open screens from the deck picker's overflow menu and drive them only
 * through their views, checking what each click changes. withStarted launches the app, clicks one
 * menu entry, takes the intent that click recorded and launches it in its own ActivityScenario.
 * The main looper is then idled so posted work has run before the test body sees the activity.
 * laidOut and chips idle the looper again before reading children, because clicks post updates
 * rather than applying them at once. The TTS and download tests start from launchApp directly,
 * since one reads a dialog fragment and the other needs a dialog filled in first.
 */
package com.ichi2.anki

import android.app.Activity
import android.app.DownloadManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import app.DownloadFragment
import app.util3.getDialogEditText
import app.util3.positiveButton
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.chip.Chip
import com.ichi2.anki.dialogs.TtsVoicesDialogFragment
import com.ichi2.anki.instantnoteeditor.InstantNoteEditorActivity
import editor.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.util.ReflectionHelpers
import java.util.Locale

/** The screens of ViewClickHandler's kinds that the deck picker's overflow opens. */
@RunWith(RobolectricTestRunner::class)
class ScreenClickHandlersTest {
    /** Chooses overflow entry [itemId] on the deck picker (after [prepare]), and runs [test] on the activity it starts. */
    private fun <A : Activity> withStarted(itemId: Int, prepare: () -> Unit = {}, test: (A) -> Unit) {
        // use closes the app scenario when the block ends, even if an assertion in test throws.
        launchApp().use {
            // prepare runs after launch but before the click, so data it adds already exists when
            // the started screen loads.
            prepare()
            shadowOf(resumedActivity()).clickMenuItem(itemId)
            // Under Robolectric startActivity only records the intent; nextStartedActivity removes
            // it from the record, so it is read once, right after the click.
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ActivityScenario.launch<A>(intent).use { scenario ->
                shadowOf(Looper.getMainLooper()).idle()
                scenario.onActivity(test)
            }
        }
    }

    /** The first view of type [T] in the tree under [root]. */
    private inline fun <reified T : View> first(root: View): T =
        generateSequence(listOf(root)) { level -> level.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<T>().first()

    /**
     * Measuring with spec 0 (unspecified) and a 1000×5000 layout makes the RecyclerView bind and
     * attach rows; only rows that fit in that height become children.
     */
    private fun laidOut(list: RecyclerView): List<View> {
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Each call reads the group anew after idling, so callers see the chips as they stand after
     * the last change; a child that is not a Chip throws ClassCastException.
     */
    private fun chips(editor: InstantNoteEditorActivity): List<Chip> {
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until editor.clozeChipGroup.childCount).map { editor.clozeChipGroup.getChildAt(it) as Chip }
    }

    @Test
    fun instantEditorShowsTheClozeTextAsWordChipsWhoseEditsChangeTheTextAndTogglesItsLayouts() =
        withStarted<InstantNoteEditorActivity>(R.id.action_instant_note_editor) { editor ->
            editor.clozeEditTextField.setText("{{c1::Paris}} is the capital of {{c2::France}}.")
            // One click from the starting state must land in SINGLE_TAP, which shows the chip
            // layout and hides the optional one.
            editor.editModeButton.performClick()
            assertEquals(Session.SINGLE_TAP, editor.editMode)
            assertEquals(Session.SINGLE_TAP, editor.viewModel().editModeState.value)
            assertEquals(View.VISIBLE, editor.singleTapLayout.visibility)
            assertEquals(View.GONE, editor.optionalLayout!!.visibility)
            // a cloze shows its answer and is checked; a suffix stays with the cloze before it
            assertEquals(listOf("Paris", "is", "the", "capital", "of", "France."), chips(editor).map { it.text.toString() })
            // Only Paris and France. are checked, matching the two clozes c1 and c2.
            assertEquals(listOf(true, false, false, false, false, true), chips(editor).map { it.isChecked })

            // a tap makes a word the next cloze; a long press edits a word
            chips(editor)[3].performClick()
            // Chip 1 is "is"; its long press opens a dialog with an EditText holding the word.
            chips(editor)[1].performLongClick()
            val wordDialog = ShadowDialog.getLatestDialog() as AlertDialog
            first<EditText>(wordDialog.window!!.decorView).setText("was")
            wordDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            // The accepted edit reaches the view model and the text field through posted work, so
            // the looper is drained first.
            shadowOf(Looper.getMainLooper()).idle()
            // Both the tap and the edit land in the same text, with c3 wrapped around capital.
            val text = "{{c1::Paris}} was the {{c3::capital}} of {{c2::France}}."
            assertEquals(text, editor.viewModel().clozeText.value)
            assertEquals(text, editor.clozeEditTextField.text.toString())
            assertEquals("was", chips(editor)[1].text.toString())
            // a second tap makes the cloze a word again
            chips(editor)[3].performClick()
            // Tapping the c3 chip again unwraps it while c1 and c2 stay as they were.
            assertEquals("{{c1::Paris}} was the capital of {{c2::France}}.", editor.viewModel().clozeText.value)
            // a word edited into a cloze: its chip shows the cloze's number
            chips(editor)[3].performLongClick()
            val clozeDialog = ShadowDialog.getLatestDialog() as AlertDialog
            // Typing a cloze into the word dialog keeps the number written there (4), not the next
            // free one.
            first<EditText>(clozeDialog.window!!.decorView).setText("{{c4::capital}}")
            clozeDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            // The badge lives in the chip's ViewOverlay; its private mOverlayViewGroup and that
            // group's mDrawables are read by reflection, and single() requires exactly one badge.
            val overlay = ReflectionHelpers.getField<Any>(chips(editor)[3].overlay, "mOverlayViewGroup")
            assertEquals("{{c1::Paris}} was the {{c4::capital}} of {{c2::France}}.", editor.viewModel().clozeText.value)
            assertEquals(4, ReflectionHelpers.getField<List<BadgeDrawable>>(overlay, "mDrawables").single().number)

            // A second click switches to ADVANCED: the chip layout hides and the optional layout
            // shows.
            editor.editModeButton.performClick()
            assertEquals(Session.ADVANCED, editor.editMode)
            assertEquals(Session.ADVANCED, editor.viewModel().editModeState.value)
            assertEquals(View.GONE, editor.singleTapLayout.visibility)
            assertEquals(View.VISIBLE, editor.optionalLayout!!.visibility)
            // and back again: the toggle follows the layout shown
            editor.editModeButton.performClick()
            assertEquals(Session.SINGLE_TAP, editor.editMode)
            assertEquals(View.VISIBLE, editor.singleTapLayout.visibility)
        }

    @Test
    fun notesListSelectsATappedNoteAndItsRtlNextNoteButtonReachesTheMenuHandler() {
        // Passed as prepare, so the notes exist before the list screen queries them.
        val notesAdded = {
            addNote(1, listOf("cat", "Katze"), "", listOf(11))
            addNote(2, listOf("dog", "Hund"), "", listOf(21))
            addNote(3, listOf("owl", "Eule"), "", listOf(31))
        }
        withStarted<NotesList>(R.id.action_notes_list, notesAdded) { notes ->
            val rows = laidOut(notes.findViewById(R.id.notes_list))
            // Rows are plain TextViews showing each note's first field, in the order the notes
            // were added.
            assertEquals(listOf("cat", "dog", "owl"), rows.map { (it as TextView).text.toString() })
            // Clicking the second row selects note 2 and puts its first field in the action bar
            // subtitle.
            rows[1].performClick()
            assertEquals(2L, notes.selectedNote!!.id)
            assertEquals("dog", notes.supportActionBar!!.subtitle)
            // The list is laid out again so rebound rows show activation; only the selected row is
            // activated.
            assertEquals(listOf(false, true, false), laidOut(notes.findViewById(R.id.notes_list)).map { it.isActivated })

            // the menu item's action view, as the action bar shows it
            val next = ArrayList<View>().also { notes.window.decorView.findViewsWithText(it, "Next note", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single()
            // From note 2 the button moves to note 3, updating selection and subtitle alike.
            next.performClick()
            assertEquals(3L, notes.selectedNote!!.id)
            assertEquals("owl", notes.supportActionBar!!.subtitle)
        }
    }

    @Test
    fun ttsVoicesAreLabelledAsTheVoiceRuleNamesThemAndATappedVoiceIsHandedOn() {
        // Two voices are registered with the shadow engine: one high quality, one normal.
        ShadowTextToSpeech.addVoice(Voice("en-us-x-sfg-local", Locale.US, Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false, emptySet()))
        ShadowTextToSpeech.addVoice(Voice("de-de-language", Locale.GERMANY, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, emptySet()))
        // the device's default engine is Google's, whose voice names the rule shortens
        val context = RuntimeEnvironment.getApplication()
        // A service answering the TTS intent is registered and made the default synth, so the
        // engine the dialog creates is this package.
        val service = ComponentName("com.google.android.tts", "com.google.android.tts.Service")
        shadowOf(context.packageManager).addServiceIfNotPresent(service)
        shadowOf(context.packageManager).addIntentFilterForService(service, IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        Settings.Secure.putString(context.contentResolver, Settings.Secure.TTS_DEFAULT_SYNTH, service.packageName)
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            val results = mutableListOf<Bundle>()
            // The listener is registered before the menu click so the result the dialog sends is
            // captured in results.
            deckPicker.supportFragmentManager.setFragmentResultListener(TtsVoicesDialogFragment.REQUEST_KEY, deckPicker) { _, result -> results += result }
            shadowOf(deckPicker).clickMenuItem(R.id.action_tts_voices)
            shadowOf(Looper.getMainLooper()).idle()
            val engine = ShadowTextToSpeech.getLastTextToSpeechInstance()
            // The test fires the engine's init listener with SUCCESS itself, which is when the
            // dialog reads the voice list.
            shadowOf(engine).onInitListener.onInit(TextToSpeech.SUCCESS)
            val fragment = deckPicker.supportFragmentManager.findFragmentByTag("tts_voices") as TtsVoicesDialogFragment
            val dialog = fragment.dialog as AlertDialog
            val rows = laidOut(first<RecyclerView>(dialog.window!!.decorView)).map { it as TextView }
            // The labels are not the raw names; they come out as "de de" and "sfg", with the
            // German voice first.
            assertEquals(listOf("de de", "sfg"), rows.map { it.text.toString() })

            rows.last().performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Tapping the last row sends its full voice name under KEY_VOICE.
            assertEquals(listOf("en-us-x-sfg-local"), results.map { it.getString(TtsVoicesDialogFragment.KEY_VOICE) })
            // The dialog closes after handing the voice on.
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun aFailedSharedDeckDownloadIsRestartedByTryAgainAndItsLinkOpensInABrowser() {
        val link = "http://localhost/decks/French.apkg"
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            shadowOf(deckPicker).clickMenuItem(R.id.action_download_shared_deck)
            val input = ShadowDialog.getLatestDialog() as AlertDialog
            // The dialog's text field takes the deck link; confirming it starts the download
            // screen.
            input.getDialogEditText().setText(link)
            input.positiveButton.performClick()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ActivityScenario.launch<SharedDeckDownload>(intent).use { scenario ->
                shadowOf(Looper.getMainLooper()).idle()
                scenario.onActivity { screen ->
                    val fragment = screen.supportFragmentManager.fragments.single() as DownloadFragment
                    val view = fragment.requireView()
                    fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
                    val manager = shadowOf(fragment.downloadManager)
                    val first = fragment.downloadId
                    // The title is the last path segment of the link.
                    assertEquals("French.apkg", text(R.id.download_title))
                    assertEquals(link, manager.getRequest(first).let { shadowOf(it).uri.toString() })
                    assertEquals("Downloading…", text(R.id.download_status))

                    // Marking the shadow request failed and broadcasting its id mimics the
                    // download manager's completion notice.
                    shadowOf(manager.getRequest(first)).status = DownloadManager.STATUS_FAILED
                    screen.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, first))
                    shadowOf(Looper.getMainLooper()).idle()
                    // On failure the status text changes and Try again replaces Cancel.
                    assertEquals("The download failed", text(R.id.download_status))
                    assertEquals(View.VISIBLE, fragment.tryAgainButton.visibility)
                    assertEquals(View.GONE, fragment.cancelButton.visibility)

                    // Try again removes the failed request and enqueues a new one with a new id
                    // and the same link.
                    fragment.tryAgainButton.performClick()
                    assertNull(manager.getRequest(first))
                    assertTrue(fragment.downloadId != first)
                    assertEquals(link, shadowOf(manager.getRequest(fragment.downloadId)).uri.toString())
                    assertEquals(View.VISIBLE, fragment.cancelButton.visibility)
                    assertEquals(View.GONE, fragment.tryAgainButton.visibility)

                    // The link view starts an ACTION_VIEW intent whose data is the link itself.
                    view.findViewById<View>(R.id.download_link).performClick()
                    val browser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                    assertEquals(Intent.ACTION_VIEW, browser.action)
                    assertEquals(link, browser.dataString)
                }
            }
        }
    }
}
