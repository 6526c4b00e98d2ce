package com.ichi2.anki

import android.content.Context
import android.media.AudioManager
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import app.CollectionManager
import com.google.android.material.button.MaterialButton
import org.jsoup.Jsoup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration

/** A card's sounds on the reviewer: played in order with audio focus, the error policy, videos until the page reports their end, an answer stops them. */
@RunWith(RobolectricTestRunner::class)
class CardSoundsTest {
    private val players = mutableListOf<ShadowMediaPlayer>()

    /** The sources the media player was asked to open, in order. */
    private val opened = mutableListOf<DataSource>()

    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun source(name: String) = DataSource.toDataSource("file://${CollectionManager.getCollection().media.mediaFolder}/$name")

    /**
     * A Basic card in deck 1 whose front is [front], on the reviewer, which deck 1's row in the deck
     * picker opens. [files] are in the media folder; the media player plays each for a second, but
     * for [unreadable], which it cannot open.
     */
    private fun review(front: String, files: List<String>, unreadable: String?, test: (Reviewer) -> Unit) {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            for (file in files) File(CollectionManager.getCollection().media.mediaFolder, file).writeBytes(byteArrayOf(1, 2, 3))
            ShadowMediaPlayer.setMediaInfoProvider { source ->
                opened += source
                MediaInfo(1000, 0).takeIf { files.any { source(it) == source } && source != unreadable?.let { source(it) } }
            }
            ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
            val col = CollectionManager.getCollection()
            val basic = col.notetypes.allNamesAndIds().single { it.name == "Basic" }.id
            col.backend.database.execSQL("insert into notes (id, mid, flds) values (1, ?, ?)", arrayOf(basic, "$front\u001fback"))
            col.backend.database.execSQL("insert into cards (id, nid, did, ord, queue, due) values (11, 1, 1, 0, 0, 1)")
            ActivityScenario.launch<Reviewer>(reviewerIntentOfDeckOne(deckPicker)).use { scenario ->
                idle()
                scenario.onActivity(test)
            }
        }
    }

    @Test
    fun theSoundsPlayInOrderWithAudioFocusTakenAndGivenBackAndAnAnswerStopsThem() {
        review("[sound:a.mp3] and [sound:b.mp3]", listOf("a.mp3", "b.mp3"), null) { reviewer ->
            val audio = shadowOf(reviewer.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
            val player = players.single()
            assertEquals(source("a.mp3"), player.dataSource)
            assertEquals(State.STARTED, player.state)
            val focus = audio.lastAudioFocusRequest.audioFocusRequest
            assertNotNull(focus)
            assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK, focus.focusGain)
            idle(1000)
            assertEquals(source("b.mp3"), player.dataSource)
            assertEquals(State.STARTED, player.state)
            assertEquals(null, audio.lastAbandonedAudioFocusRequest)
            idle(1000)
            assertEquals(State.PLAYBACK_COMPLETED, player.state)
            assertEquals(focus, audio.lastAbandonedAudioFocusRequest)

            // the answer side (the front, then the back) plays them again; an answer stops them
            reviewer.findViewById<TextView>(R.id.show_answer).performClick()
            idle()
            assertEquals(source("a.mp3"), player.dataSource)
            assertEquals(State.STARTED, player.state)
            reviewer.findViewById<MaterialButton>(R.id.good_button).performClick()
            idle(3000)
            assertEquals(State.STOPPED, player.state)
            assertEquals(source("a.mp3"), player.dataSource)
        }
    }

    @Test
    fun aMissingFileIsReportedAFailingOneTriedAgainThenShownAndAVideoGoesToTheCardsPageWhoseEndPlaysTheNextSound() {
        review("[sound:gone.mp3][sound:bad.mp3][sound:b.mp3][sound:clip.mp4][sound:a.mp3]", listOf("bad.mp3", "b.mp3", "a.mp3"), "bad.mp3") { reviewer ->
            val player = players.single()
            // the missing file once, reported; the file that is there twice, then its error shown
            assertEquals(listOf("gone.mp3", "bad.mp3", "bad.mp3", "b.mp3").map { source(it) }, opened)
            assertTrue(ShadowToast.showedToast("Missing media file: gone.mp3"))
            assertTrue(ShadowToast.showedToast("The sound could not be played: bad.mp3"))
            assertEquals(source("b.mp3"), player.dataSource)
            assertEquals(State.STARTED, player.state)
            idle(1000)
            // the video's script waits for the card page to load
            shadowOf(reviewer.webView).webViewClient.onPageFinished(reviewer.webView!!, null)
            idle()
            val script = shadowOf(reviewer.webView).lastEvaluatedJavascript
            assertTrue(script, script.contains("video.attributes['data-file'].value == \"clip.mp4\""))
            assertTrue(script, script.contains("video.play();"))

            // the next sound waits for the video's end, which the page reports through its bridge
            idle(1000)
            assertEquals(source("b.mp3"), player.dataSource)
            val page = shadowOf(reviewer.webView).lastLoadDataWithBaseURL.data
            assertTrue(page, page.contains("<video data-file=\"clip.mp4\" data-play=\"clip.mp4\" src=\"clip.mp4\""))
            assertTrue(page, page.contains("reviewer.post(JSON.stringify({action: \"videoEnded\"}))"))
            Thread { (shadowOf(reviewer.webView).getJavascriptInterface("reviewer") as CardPageBridge).post("""{"action": "videoEnded"}""") }.apply { start(); join() }
            idle()
            assertEquals(source("a.mp3"), player.dataSource)
            assertEquals(State.STARTED, player.state)
        }
    }

    @Test
    fun aVideoWhoseNameNeedsEscapingIsTheElementItsScriptComparesWith() {
        review("[sound:Bach's toccata.mp4]", emptyList(), null) { reviewer ->
            shadowOf(reviewer.webView).webViewClient.onPageFinished(reviewer.webView!!, null)
            idle()
            val compared = Regex("data-file'\\]\\.value == \"([^\"]*)\"").find(shadowOf(reviewer.webView).lastEvaluatedJavascript)!!.groupValues[1]
            assertEquals("Bach's toccata.mp4", compared)
            // the element's data-file as the page reads it back, decoded
            val video = Jsoup.parse(shadowOf(reviewer.webView).lastLoadDataWithBaseURL.data).selectFirst("video")!!
            assertEquals(compared, video.attr("data-file"))
        }
    }
}
