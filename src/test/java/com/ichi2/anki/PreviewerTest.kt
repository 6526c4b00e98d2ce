/*
 * Opens the card previewer from the deck picker's Preview menu entry and checks its card walk,
 * flags and marks, sound playback, typed-answer rendering and congratulations text. Notes and
 * cards are written straight into the backend database, and the intent the deck picker records is
 * launched explicitly. The previewer renders after the main looper runs, so checks poll the
 * WebView's last loaded HTML and the label TextViews through waitUntil. Robolectric's
 * ShadowMediaPlayer reports each player's data source and state. Advancing the looper clock then
 * shows which sound plays when.
 */
package com.ichi2.anki

import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import app.CollectionManager
import app.media.NoteType
import libanki.Notetype
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

/** The card previewer, opened by the deck picker's Preview entry: the walk and the sounds, the typed answer's field, the congratulations text. */
@RunWith(RobolectricTestRunner::class)
class PreviewerTest {
    /**
     * A getter, not a stored field: the collection is looked up on each access, so every use
     * reaches the collection open at that moment.
     */
    private val backend get() = CollectionManager.getCollection().backend

    /**
     * Finds the notetype named Basic among all names and ids, then loads it by id; single throws
     * if no name or several names match, and !! fails if the load returns null.
     */
    private fun basic(): Notetype = CollectionManager.getCollection().notetypes.let { it.get(it.allNamesAndIds().single { nt -> nt.name == "Basic" }.id)!! }

    /** Note [id] of notetype [mid] with [fields], and its card [card] (template 0) in deck [did], a new card. */
    private fun addNote(id: Long, mid: Long, fields: List<String>, card: Long, did: Long = 1) {
        // Fields are joined with the 0x1f unit separator, which is how the flds column holds
        // several fields.
        backend.database.execSQL("insert into notes (id, mid, flds) values (?, ?, ?)", arrayOf<Any>(id, mid, fields.joinToString("\u001f")))
        // Each card's due is its own id, so new cards come in id order: card 11 is shown before
        // card 21.
        backend.database.execSQL("insert into cards (id, nid, did, ord, queue, due) values (?, ?, ?, 0, 0, ?)", arrayOf<Any>(card, id, did, card))
    }

    /** Presses the deck picker's Preview entry and opens the previewer it starts. */
    private fun withPreviewer(deckPicker: Activity, test: ActivityScenario<Previewer>.(Previewer) -> Unit) {
        // clickMenuItem returns whether the activity handled the item, so the entry must exist and
        // react.
        assertTrue(shadowOf(deckPicker).clickMenuItem(R.id.action_preview))
        // Under Robolectric a started activity is only recorded, so the recorded intent is
        // launched here by hand.
        ActivityScenario.launch<Previewer>(shadowOf(deckPicker).nextStartedActivity).use { scenario ->
            shadowOf(Looper.getMainLooper()).idle()
            scenario.onActivity { scenario.test(it) }
        }
    }

    /**
     * The HTML last passed to loadDataWithBaseURL, or an empty string before any load, so contains
     * checks just fail and waitUntil keeps polling.
     */
    private fun html(previewer: Previewer): String = shadowOf(previewer.findViewById<WebView>(R.id.previewer_webview)).lastLoadDataWithBaseURL?.data.orEmpty()

    private fun text(previewer: Previewer, id: Int): String = previewer.findViewById<TextView>(id)!!.text.toString()

    /** Waits until the previewer shows [side] of a card whose page holds [content]. */
    private fun waitForCard(previewer: Previewer, content: String, side: String) =
        waitUntil { html(previewer).contains(content) && text(previewer, R.id.previewer_side) == side }

    @Test
    fun thePreviewerWalksTheDecksCardsShowsEachSideFlagsMarksAndReloads() {
        launchApp().use {
            val deckPicker = resumedActivity()
            // With the deck still empty, Preview only shows a toast and starts no activity.
            assertTrue(shadowOf(deckPicker).clickMenuItem(R.id.action_preview))
            assertEquals("This deck has no cards", ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(deckPicker).nextStartedActivity)

            val basic = basic().getLong("id")
            addNote(1, basic, listOf("cat", "Katze"), 11)
            addNote(2, basic, listOf("dog", "Hund"), 21)
            // another deck's card is not previewed
            addNote(3, basic, listOf("bird", "Vogel"), 5, did = 2)
            // Two answers on card 11 taking 5,000 and 2,000 ms; the total-time label adds them: 5
            // s + 2 s = 7 s.
            backend.answerCard(11, 3, 5_000)
            backend.answerCard(11, 3, 2_000)
            withPreviewer(deckPicker) { previewer ->
                waitForCard(previewer, "cat", "Question")
                assertFalse(html(previewer).contains("Katze"))
                // "1 / 2" counts only cards 11 and 21, since card 5 lies in deck 2.
                assertEquals("1 / 2", text(previewer, R.id.previewer_progress))
                assertEquals("Time spent on this card: 7 s", text(previewer, R.id.previewer_total_time))
                val showAnswer = previewer.findViewById<Button>(R.id.previewer_show_answer)
                showAnswer.performClick()
                waitForCard(previewer, "Katze", "Answer")
                assertEquals("Hide answer", showAnswer.text.toString())
                showAnswer.performClick()
                waitForCard(previewer, "cat", "Question")

                // both sides: each card shows its answer until the mode is off again
                previewer.findViewById<CheckBox>(R.id.previewer_both_sides).performClick()
                waitForCard(previewer, "Katze", "Both sides")
                previewer.findViewById<Button>(R.id.previewer_next).performClick()
                waitForCard(previewer, "Hund", "Both sides")
                assertEquals("2 / 2", text(previewer, R.id.previewer_progress))
                // Next is disabled on the last card of the walk.
                assertFalse(previewer.findViewById<Button>(R.id.previewer_next).isEnabled)
                // Card 21 was never answered, so its time reads 0 s.
                assertEquals("Time spent on this card: 0 s", text(previewer, R.id.previewer_total_time))
                previewer.findViewById<Button>(R.id.previewer_previous).performClick()
                waitForCard(previewer, "Katze", "Both sides")
                previewer.findViewById<CheckBox>(R.id.previewer_both_sides).performClick()
                waitForCard(previewer, "cat", "Question")
                assertFalse(html(previewer).contains("Katze"))

                // a flag, the same flag again clears it; the mark, on the card's note
                val db = CollectionManager.getCollection().db!!
                shadowOf(previewer).clickMenuItem(R.id.flag_red)
                waitUntil { text(previewer, R.id.previewer_status) == "Red flag" }
                // The red flag stores 1 in the flags column; picking red again toggles it back to
                // 0.
                assertEquals(1, db.queryScalar("select flags from cards where id = 11"))
                shadowOf(previewer).clickMenuItem(R.id.flag_red)
                waitUntil { text(previewer, R.id.previewer_status) == "" }
                assertEquals(0, db.queryScalar("select flags from cards where id = 11"))
                shadowOf(previewer).clickMenuItem(R.id.flag_blue)
                shadowOf(previewer).clickMenuItem(R.id.action_mark)
                waitUntil { text(previewer, R.id.previewer_status) == "Blue flag · Marked" }
                // The mark is the tag "marked" on note 1, not a value on the card.
                assertEquals(1, db.queryScalar("select count(*) from notes where id = 1 and tags = 'marked'"))

                // the note changed elsewhere: reload shows it
                backend.database.execSQL("update notes set flds = ? where id = 1", arrayOf("cow\u001fKuh"))
                // The fields were changed in SQL behind the previewer's back, so only the reload
                // item makes "cow" appear.
                shadowOf(previewer).clickMenuItem(R.id.action_reload)
                waitForCard(previewer, "cow", "Question")
                // A second mark removes the tag, leaving tags empty, while the blue flag stays in
                // the status.
                shadowOf(previewer).clickMenuItem(R.id.action_mark)
                waitUntil { text(previewer, R.id.previewer_status) == "Blue flag" }
                assertEquals(1, db.queryScalar("select count(*) from notes where id = 1 and tags = ''"))
            }
        }
    }

    @Test
    fun theSoundsOfTheSideShownPlayInOrderUntilThePreviewerPauses() {
        launchApp().use {
            val deckPicker = resumedActivity()
            val media = CollectionManager.getCollection().media.mediaFolder
            // The files only need to exist; the provider below gives every source a 1000 ms
            // duration and no preparation delay.
            for (file in listOf("a.mp3", "b.mp3", "c.mp3")) File(media, file).writeBytes(byteArrayOf(1, 2, 3))
            fun source(name: String) = DataSource.toDataSource("file://$media/$name")
            fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
            ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(1000, 0) }
            val players = mutableListOf<ShadowMediaPlayer>()
            // Every player created is collected, so players.single() later proves that one player
            // serves all the sounds in turn.
            ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
            addNote(1, basic().getLong("id"), listOf("[sound:a.mp3] and [sound:b.mp3]", "[sound:c.mp3]"), 11)
            withPreviewer(deckPicker) { previewer ->
                waitUntil { text(previewer, R.id.previewer_side) == "Question" }
                val player = players.single()
                assertEquals(source("a.mp3"), player.dataSource)
                assertEquals(State.STARTED, player.state)
                // 1000 ms of looper time ends a.mp3, and the same player moves on to b.mp3.
                idle(1000)
                assertEquals(source("b.mp3"), player.dataSource)
                assertEquals(State.STARTED, player.state)
                idle(1000)
                // After b.mp3 the question side has no more sounds, so the player stays completed.
                assertEquals(State.PLAYBACK_COMPLETED, player.state)

                // the answer side: the front's sounds, then the back's
                previewer.findViewById<Button>(R.id.previewer_show_answer).performClick()
                // The answer side replays the front's a.mp3 and b.mp3 before c.mp3: 2 × 1000 ms =
                // 2000 ms reaches c.mp3.
                waitUntil { text(previewer, R.id.previewer_side) == "Answer" }
                assertEquals(source("a.mp3"), player.dataSource)
                idle(2000)
                assertEquals(source("c.mp3"), player.dataSource)
                assertEquals(State.STARTED, player.state)

                // paused, the previewer plays nothing
                moveToState(Lifecycle.State.STARTED)
                // Moving the activity to STARTED pauses it; 3000 ms later the player is stopped
                // and still holds c.mp3, so nothing new was loaded.
                idle(3000)
                assertEquals(State.STOPPED, player.state)
                assertEquals(source("c.mp3"), player.dataSource)
            }
        }
    }

    @Test
    fun theAnswerToTypeShowsInItsFieldsFontAndSize() {
        launchApp().use {
            val deckPicker = resumedActivity()
            // A copy of Basic whose id and name are changed before saving; its id is read back
            // after the save.
            val typing = NoteType(basic().toString()).apply {
                put("id", 0)
                put("name", "Basic (type in the answer)")
                // The font and size go on field 0, Front, which the templates ask to be typed.
                getJSONArray("flds").getJSONObject(0).put("font", "Liberation Serif").put("size", 24)
                getJSONArray("tmpls").getJSONObject(0).put("qfmt", "{{Back}}\n\n{{type:Front}}").put("afmt", "{{Back}}<hr id=answer>{{type:Front}}")
            }
            CollectionManager.getCollection().notetypes.save(typing)
            addNote(1, typing.getLong("id"), listOf("<b>cat</b> &amp; dog", "Katze und Hund"), 11)
            withPreviewer(deckPicker) { previewer ->
                waitForCard(previewer, "Katze und Hund", "Question")
                // On the question side no raw type placeholder is left in the page, and the
                // field's font is not applied yet.
                assertFalse(html(previewer), html(previewer).contains("[[type:"))
                assertFalse(html(previewer), html(previewer).contains("Liberation Serif"))
                previewer.findViewById<Button>(R.id.previewer_show_answer).performClick()
                waitForCard(previewer, "<hr id=answer>", "Answer")
                // The answer ends with the expected Front text in a div carrying the field's font
                // and size: "<b>cat</b> &amp; dog" loses its tags but keeps the escaped ampersand.
                assertTrue(html(previewer), html(previewer).endsWith("Katze und Hund<hr id=answer><div style=\"font-family: 'Liberation Serif'; font-size: 24px\">cat &amp; dog</div>"))
            }
        }
    }

    @Test
    fun theCongratulationsTextTellsWhenTheNextLearningCardIsDue() {
        launchApp().use {
            val deckPicker = resumedActivity()
            addNote(1, basic().getLong("id"), listOf("cat", "Katze"), 11)
            // Queue 1 is learning, with due as seconds since the epoch, so the card falls due the
            // given number of seconds from now.
            fun learningIn(seconds: Long) =
                backend.database.execSQL("update cards set queue = 1, due = ? where id = 11", arrayOf(System.currentTimeMillis() / 1000 + seconds))
            // Each call opens a fresh previewer and returns its congratulations text, so every
            // learningIn change is read anew.
            fun congrats(): String {
                var shown = ""
                withPreviewer(deckPicker) { previewer ->
                    waitUntil { text(previewer, R.id.previewer_congrats).isNotEmpty() }
                    shown = text(previewer, R.id.previewer_congrats)
                }
                return shown
            }
            // 91 s, not 90: a second may pass before the time is read, and 1.5 minutes rounds to 2
            learningIn(91)
            assertEquals("The next learning card is due in 2 minutes.", congrats())
            // 75 s: 1.25 minutes rounds to 1, which names the unit in the singular
            learningIn(75)
            assertEquals("The next learning card is due in 1 minute.", congrats())
            // 2 × 3600 s = 7200 s, which reads as 2 hours.
            learningIn(2 * 3600)
            assertEquals("The next learning card is due in 2 hours.", congrats())
            learningIn(30)
            // Either 29 or 30 is accepted, since a second may pass before the previewer reads the
            // clock.
            assertTrue(Regex("The next learning card is due in (29|30) seconds\\.").matches(congrats()))
            // Back in queue 0 the card is no longer learning, and the text falls back to "more
            // than a day".
            backend.database.execSQL("update cards set queue = 0 where id = 11")
            assertEquals("The next learning card is due in more than a day.", congrats())
        }
    }
}
