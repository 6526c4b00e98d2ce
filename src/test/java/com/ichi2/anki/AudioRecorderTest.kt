/*
 * Drives the audio recorder the way a user reaches it: from the started app, the deck picker's add
 * button opens the note editor, whose record button starts the multimedia screen for a result, and
 * the tests find the recording fragment nested inside it. Before each test the microphone is
 * granted and the media player is stubbed to report a fixed duration. A press is a plain view
 * click followed by idling the main looper, and a recording is faked by writing text to the path
 * the shadow recorder was given. The tests cover recording, pausing, clearing, discarding,
 * playback with seeks, saving into the media folder and back into the editor, a failed save, the
 * landscape layout and a denied permission.
 */
package com.ichi2.anki

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.CollectionManager
import app.audio.recorder.PlaybackStates
import app.audio.recorder.RecordingFragment
import app.audio.recorder.RecordingStates
import com.ichi2.anki.multimedia.AudioRecordingFragment
import com.ichi2.anki.multimedia.MultimediaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AudioRecorderTest {
    /** Every take plays for this long (Robolectric's player knows no file). */
    private var takeMillis = 6000

    @Before
    fun microphoneAndPlayer() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // MediaInfo takes a duration and a preparation delay: each take lasts takeMillis and is
        // ready at once. The lambda reads the field each time it is called, so a test can change
        // the duration before launching.
        ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(takeMillis, 0) }
    }

    /** The note editor the recorder is opened from, and the Intent its Record audio sent. */
    private lateinit var editor: NoteEditor
    private lateinit var sent: Intent

    /** Opens the recorder from the started app: the deck picker's FAB opens the note editor, whose Record audio opens it. */
    private fun openRecorder(): ActivityScenario<MultimediaActivity> {
        // The editor is kept in a field because the recorder's result is later handed to it by
        // hand.
        ActivityScenario.launch<NoteEditor>(addNoteFromFab(resumedActivity() as DeckPicker)).onActivity { editor = it }
        idleFor(0)
        editor.findViewById<View>(R.id.editor_record_audio).performClick()
        // The intent the editor started for a result is kept, so the recorder can be launched with
        // it and the result can be routed back through receiveResult.
        sent = shadowOf(editor).nextStartedActivityForResult.intent
        // Launching for a result makes scenario.result readable once the recorder finishes.
        return ActivityScenario.launchActivityForResult(sent)
    }

    private fun ActivityScenario<MultimediaActivity>.recorder(): RecordingFragment {
        idleFor(0)
        var recorder: RecordingFragment? = null
        // The activity holds exactly one fragment, and that fragment's child manager holds exactly
        // one fragment, the recorder; single() fails the test if this nesting changes.
        onActivity { recorder = it.supportFragmentManager.fragments.single().childFragmentManager.fragments.single() as RecordingFragment }
        return recorder!!
    }

    private fun RecordingFragment.press(id: Int) {
        requireView().findViewById<View>(id).performClick()
        idleFor(0)
    }

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private val RecordingFragment.time get() = timerText!!.text.toString()

    /** Records for a second; [sound] stands for what the microphone wrote, if anything. */
    private fun RecordingFragment.record(sound: String?): File {
        press(R.id.action_play_pause)
        idleFor(1000)
        // The shadow recorder writes no file, so the test writes the text itself at the recorder's
        // output path. With null, no file is created at all, which gives an empty take.
        return File(shadowOf(audioRecorder.recorder).outputPath).apply { if (sound != null) writeText(sound) }
    }

    @Test
    fun recordsPlaysBackWithSeeksAndSavesIntoTheMediaFolderAfterAClearAndADiscard() {
        launchApp().use {
            openRecorder().use { scenario ->
                val rf = scenario.recorder()
                var take = rf.record("first")
                assertEquals(RecordingStates.RECORDING_IN_PROGRESS, rf.state)
                val recorded = rf.time
                // After one second of idle time the timer reads about 00:01; the 00:00.9 case
                // allows for a tick that has not yet been reached.
                assertTrue(recorded.startsWith("00:01") || recorded.startsWith("00:00.9"))
                assertTrue(rf.audioWaveform.amplitudes.size > 10)
                // Pressing play/pause again pauses the recording, and a further second of idle
                // time must leave the timer where it was.
                rf.press(R.id.action_play_pause)
                idleFor(1000)
                assertEquals(RecordingStates.RECORDING_PAUSED, rf.state)
                assertEquals(recorded, rf.time)

                // The first clear on a paused recording ends it and readies playback with the
                // timer at zero. Only a second clear deletes the take and empties the waveform.
                rf.press(R.id.action_clear_recording)
                assertEquals(PlaybackStates.PLAYBACK_READY, rf.state)
                assertEquals("00:00.00", rf.time)
                rf.press(R.id.action_clear_recording)
                assertEquals(RecordingStates.CLEARED, rf.state)
                assertFalse(take.exists())
                assertTrue(rf.audioWaveform.amplitudes.isEmpty())

                take = rf.record("second")
                // Discarding during a recording deletes the take at once and returns to the
                // cleared state.
                rf.press(R.id.action_discard_recording)
                assertEquals(RecordingStates.CLEARED, rf.state)
                assertFalse(take.exists())

                rf.record("third")
                // One clear ends the third take and readies it for playback; play/pause then plays
                // it back.
                rf.press(R.id.action_clear_recording)
                rf.press(R.id.action_play_pause)
                idleFor(3000)
                assertEquals(PlaybackStates.PLAYBACK_PLAYING, rf.state)
                assertTrue(rf.time.startsWith("00:02") || rf.time.startsWith("00:03"))
                // The progress bar counts milliseconds: three seconds into a six-second take it is
                // past 2900.
                assertTrue(rf.audioProgressBar.progress > 2900)
                rf.press(R.id.action_play_pause)
                val position = rf.player!!.currentPosition
                // Once paused, each seek moves the player by 500 ms, so one forward and then two
                // rewinds end 500 ms before the paused position.
                rf.press(R.id.action_forward)
                assertEquals(position + 500, rf.player!!.currentPosition)
                rf.press(R.id.action_rewind)
                rf.press(R.id.action_rewind)
                assertEquals(position - 500, rf.player!!.currentPosition)

                rf.press(R.id.action_save_recording)
                assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
                // The result names the saved file, which is looked up inside the collection's
                // media folder.
                val name = scenario.result.resultData.getStringExtra(AudioRecordingFragment.EXTRA_MEDIA_FILE)!!
                assertEquals("third", File(CollectionManager.getCollection().media.mediaFolder, name).readText())
                // back in the note editor, the focused field gets the recording's sound tag
                val field = editor.findViewById<LinearLayout>(R.id.note_editor_fields).getChildAt(1) as FieldEditText
                // Both the view's focus and the shadow's current focus are set before the result
                // is delivered. The field starts empty, so afterwards it must hold nothing but the
                // sound tag.
                field.requestFocus()
                shadowOf(editor).setCurrentFocus(field)
                shadowOf(editor).receiveResult(sent, scenario.result.resultCode, scenario.result.resultData)
                idleFor(0)
                assertEquals("[sound:$name]", field.text.toString())
            }
        }
    }

    @Test
    fun aShortTakeSeeksToItsEndsAndPausesWhenPlayedThroughAndAnEmptyTakeIsNotSavedNorKeptPastItsView() {
        // Set before anything launches, so every take in this test lasts two seconds.
        takeMillis = 2000
        launchApp().use {
            openRecorder().use { scenario ->
                val rf = scenario.recorder()
                val take = rf.record(null)
                rf.press(R.id.action_clear_recording)
                // For this two-second take, forward jumps straight to the end and rewind straight
                // back to 0, and the progress bar follows the player's position.
                rf.press(R.id.action_forward)
                assertEquals(2000, rf.player!!.currentPosition)
                assertEquals(2000, rf.audioProgressBar.progress)
                rf.press(R.id.action_rewind)
                assertEquals(0, rf.player!!.currentPosition)
                assertEquals(0, rf.audioProgressBar.progress)
                rf.press(R.id.action_play_pause)
                // 2100 ms runs past the 2000 ms end, so playback completes, the state returns to
                // paused and the button reads play again.
                idleFor(2100)
                assertEquals(PlaybackStates.PLAYBACK_PAUSED, rf.state)
                assertEquals(rf.getString(R.string.recorder_play), rf.requireView().findViewById<TextView>(R.id.action_play_pause).text)

                rf.press(R.id.action_save_recording)
                // Saving the empty take fails with a toast, keeps the paused state and puts
                // nothing in the media folder.
                assertEquals(rf.getString(R.string.recorder_save_failed), ShadowToast.getTextOfLatestToast())
                assertEquals(PlaybackStates.PLAYBACK_PAUSED, rf.state)
                assertFalse(File(CollectionManager.getCollection().media.mediaFolder, take.name).exists())

                // the take goes with the recorder's view: a new view records afresh
                rf.parentFragmentManager.beginTransaction().detach(rf).commitNow()
                // Detaching and then attaching rebuilds the view while the fragment object stays
                // the same, so rf stays usable for the checks below.
                rf.parentFragmentManager.beginTransaction().attach(rf).commitNow()
                assertEquals(RecordingStates.CLEARED, rf.state)
                rf.press(R.id.action_play_pause)
                assertEquals(RecordingStates.RECORDING_IN_PROGRESS, rf.state)
            }
        }
    }

    @Test
    fun inLandscapeTheImageAndTheWaveformAreHidden() {
        // The qualifier is set before launching, so the recorder is inflated with its landscape
        // resources.
        RuntimeEnvironment.setQualifiers("+land")
        launchApp().use {
            openRecorder().use { scenario ->
                val view = scenario.recorder().requireView()
                assertEquals(View.GONE, view.findViewById<View>(R.id.recorder_image).visibility)
                assertEquals(View.GONE, view.findViewById<View>(R.id.audio_waveform).visibility)
            }
        }
    }

    @Test
    fun withoutTheMicrophoneTheRecorderSaysSoAndCloses() {
        // Denying here overrides the grant made before the test.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).denyPermissions(Manifest.permission.RECORD_AUDIO)
        launchApp().use {
            openRecorder().use { scenario ->
                idleFor(0)
                // The recorder must ask for the microphone alone; the test answers that request as
                // denied by calling the activity's result callback directly.
                scenario.onActivity { activity ->
                    val request = shadowOf(activity).lastRequestedPermission
                    assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
                }
                idleFor(0)
                assertEquals(ApplicationProvider.getApplicationContext<Application>().getString(R.string.recorder_permission_denied), ShadowToast.getTextOfLatestToast())
                // After the denial, the recorder closes with a cancelled result.
                assertEquals(Activity.RESULT_CANCELED, scenario.result.resultCode)
            }
        }
    }
}
