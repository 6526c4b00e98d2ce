/*
 * Tests the deck picker screen: the floating action button's speed dial with and without
 * animations, double taps on that button, the counts in a deck row, and the large-media dialog
 * shown before studying. Top-level helpers synthesize touches at chosen times, advance the main
 * looper's clock and insert cards straight into the collection's database. Each test therefore
 * builds its state with SQL, drives the activity, and reads views, started intents and the
 * collection. Timing matters: touch sends down and up 30 ms apart, and touches placed 100 ms apart
 * form a double tap. idleFor(400) lets animations and pending timers finish before the next step.
 */
package com.ichi2.anki

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import app.CollectionManager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** Touches [view] with one finger: a down at [downTime], and an up 30 ms later. */
fun touch(view: View, downTime: Long = SystemClock.uptimeMillis()) {
    // Both events land at (10, 10) with no meta state; for the down, the gesture start and event
    // time are equal.
    view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
    // The up keeps downTime as its gesture start but is stamped 30 ms later, so the pair reads as
    // one short tap.
    view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 30, MotionEvent.ACTION_UP, 10f, 10f, 0))
}

/** Lets [millis] pass on the main looper: posted messages and animations run. */
fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Double-taps the FAB of [deckPicker], its default action, and returns the Intent it started: the note editor's. */
fun addNoteFromFab(deckPicker: DeckPicker): Intent {
    val fab = deckPicker.findViewById<View>(R.id.fab_main)
    // Both touches come from one base time, so the second down is 100 ms after the first. The deck
    // picker treats this as a double tap, as the later tests assert.
    val time = SystemClock.uptimeMillis()
    touch(fab, time)
    touch(fab, time + 100)
    return shadowOf(deckPicker).nextStartedActivity
}

/** Stores a card [id] of note [noteId] in deck 1, in [queue] and due at [due]. */
fun addCard(id: Long, noteId: Long, queue: Int, due: Long) {
    // Columns not listed keep the table's defaults; ord is always 0 and the deck id always 1, the
    // deck the tests read as Default.
    CollectionManager.getCollection().backend.database.execSQL("insert into cards (id, nid, did, ord, queue, due) values (?, ?, 1, 0, ?, ?)", arrayOf<Any>(id, noteId, queue, due))
}

/** The deck picker: the deck list and its refresh, the FAB speed dial, the size dialog. */
@RunWith(RobolectricTestRunner::class)
class DeckPickerTest {
    private fun deckPicker() = resumedActivity() as DeckPicker

    /**
     * The order is fixed: the three menu entries and then the label, matching the four-element
     * lists the tests compare.
     */
    private fun menuItems(deckPicker: DeckPicker) = listOf(R.id.fab_menu_add_note, R.id.fab_menu_import, R.id.fab_menu_browse, R.id.fab_label).map { deckPicker.findViewById<View>(it) }

    /**
     * Reads the FAB's default background tint, which the tests compare with the open and closed
     * colours.
     */
    private fun fabTint(deckPicker: DeckPicker) = deckPicker.findViewById<FloatingActionButton>(R.id.fab_main).backgroundTintList!!.defaultColor

    @Test
    fun aTapOpensTheSpeedDialAndATapWhileOpenAddsANote() {
        launchApp().use {
            val deckPicker = deckPicker()
            val fab = deckPicker.findViewById<View>(R.id.fab_main)
            touch(fab)
            assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE), menuItems(deckPicker).map { it.visibility })
            // While the dial is open, the deck list is dimmed to half opacity; it returns to 1
            // once a note is added.
            assertEquals(0.5f, deckPicker.findViewById<View>(R.id.deck_list).alpha)
            idleFor(400)
            // the animations have ended: the items are in place, the FAB has the open tint
            assertEquals(listOf(1f, 1f, 1f, 1f), menuItems(deckPicker).map { it.alpha })
            assertEquals(deckPicker.getColor(R.color.fab_open), fabTint(deckPicker))
            // The first tap only opens the dial and starts no activity.
            assertEquals(null, shadowOf(deckPicker).nextStartedActivity)

            touch(fab)
            assertEquals(NoteEditor::class.java.name, shadowOf(deckPicker).nextStartedActivity.component!!.className)
            assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.GONE), menuItems(deckPicker).map { it.visibility })
            assertEquals(1f, deckPicker.findViewById<View>(R.id.deck_list).alpha)
        }
    }

    @Test
    fun withoutAnimationsTheMenuOpensAtOnceAndBackClosesIt() {
        launchApp().use {
            val deckPicker = deckPicker()
            // commit writes synchronously, so the next touch already sees animations turned off.
            PreferenceManager.getDefaultSharedPreferences(deckPicker).edit().putBoolean("animations", false).commit()
            touch(deckPicker.findViewById(R.id.fab_main))
            // Without an idleFor, the items are already at full alpha and the tint is open: with
            // animations off, the change is immediate.
            assertEquals(listOf(1f, 1f, 1f, 1f), menuItems(deckPicker).map { it.alpha })
            assertEquals(deckPicker.getColor(R.color.fab_open), fabTint(deckPicker))

            // Back while the dial is open closes the dial instead of finishing the activity.
            deckPicker.onBackPressedDispatcher.onBackPressed()
            assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.GONE), menuItems(deckPicker).map { it.visibility })
            assertEquals(deckPicker.getColor(R.color.fab_closed), fabTint(deckPicker))
            assertFalse(deckPicker.isFinishing)
        }
    }

    @Test
    fun aDoubleTapAddsANoteOnItsSecondTouchAndOnTheOpenDialOnItsFirstOnly() {
        launchApp().use {
            val deckPicker = deckPicker()
            val fab = deckPicker.findViewById<View>(R.id.fab_main)
            fun doubleTap(time: Long) {
                touch(fab, time)
                // Only the second touch's down is sent here; its up is sent separately, so the
                // test can show that the up adds nothing.
                fab.dispatchTouchEvent(MotionEvent.obtain(time + 100, time + 100, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
            }
            val time = SystemClock.uptimeMillis()
            doubleTap(time)
            assertEquals(NoteEditor::class.java.name, shadowOf(deckPicker).nextStartedActivity.component!!.className)
            // The second touch's up, 30 ms after its down, starts no further activity, because the
            // note editor was already started on the down.
            fab.dispatchTouchEvent(MotionEvent.obtain(time + 100, time + 130, MotionEvent.ACTION_UP, 10f, 10f, 0))
            assertEquals(null, shadowOf(deckPicker).nextStartedActivity)

            idleFor(400)
            // After the earlier double tap has lapsed, one tap opens the dial and 400 ms later a
            // double tap starts exactly one note editor; the following null checks there is no
            // second.
            touch(fab)
            idleFor(400)
            doubleTap(SystemClock.uptimeMillis())
            assertEquals(NoteEditor::class.java.name, shadowOf(deckPicker).nextStartedActivity.component!!.className)
            assertEquals(null, shadowOf(deckPicker).nextStartedActivity)
        }
    }

    @Test
    fun eachDeckRowShowsTheCardsDueNowAndATapStudiesTheDeck() {
        launchApp().use {
            val deckPicker = deckPicker()
            // Seconds since the epoch, and whole days since the epoch: learning cards get due
            // times in seconds, review cards get due days, as the rows below set them.
            val now = System.currentTimeMillis() / 1000
            val today = now / 86400
            addCard(1, 1, 0, 0)
            addCard(2, 1, 0, 1)
            addCard(3, 1, 1, now - 60) // learning, due
            addCard(4, 1, 1, now + 3600) // learning, later today
            addCard(5, 1, 2, today) // review, due today
            addCard(6, 1, 3, today - 2) // relearning review, overdue
            addCard(7, 1, 2, today + 1) // review, tomorrow
            deckPicker.updateDeckList()
            val list = deckPicker.findViewById<ListView>(R.id.deck_list)
            val row = list.adapter.getView(0, null, list)
            // Expected counts: cards 1 and 2 are new, giving 2. Card 3 is in learning and due,
            // while card 4 is due an hour later, giving 1. Cards 5 and 6 are due by today, while
            // card 7 is due tomorrow, giving 2.
            assertEquals(listOf("Default", "2", "1", "2"), listOf(R.id.deck_name, R.id.deck_new, R.id.deck_learn, R.id.deck_review).map { row.findViewById<TextView>(it).text.toString() })

            shadowOf(list).performItemClick(0)
            assertEquals(Reviewer::class.java.name, shadowOf(deckPicker).nextStartedActivity.component!!.className)
            // Tapping row 0 makes deck 1 current and opens the reviewer.
            assertEquals(1L, CollectionManager.getCollection().decks().current().getLong("id"))
        }
    }

    @Test
    fun theSizeDialogTellsTheMegabytesOfTheCardsMediaAndOkStudiesTheCard() {
        launchApp().use {
            val deckPicker = deckPicker()
            val collection = CollectionManager.getCollection()
            collection.backend.database.execSQL("insert into notes (id, mid, flds) values (1, 1, ?)", arrayOf("<img src=\"map.png\">\u001f[sound:talk.mp3]"))
            addCard(41, 1, 0, 0)
            // Writes the two files the note's fields name: 2 MiB for the image and 1 MiB plus 500
            // bytes for the sound.
            File(collection.media.mediaFolder).apply { mkdirs() }.let { folder ->
                File(folder, "map.png").writeBytes(ByteArray(2 * 1024 * 1024))
                File(folder, "talk.mp3").writeBytes(ByteArray(1024 * 1024 + 500))
            }
            shadowOf(deckPicker).clickMenuItem(R.id.action_card_media)
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals("Large file", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
            // 2,097,152 + 1,049,076 = 3,146,228 bytes, about 3.0 MiB, which the dialog shows as 3
            // MB.
            assertEquals("This file is 3 MB. Continue?", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(Reviewer::class.java.name, shadowOf(deckPicker).nextStartedActivity.component!!.className)
            assertEquals(1L, collection.decks().current().getLong("id"))
            // nextCard(1) returns card 41, the only card in deck 1.
            assertEquals(41L, collection.backend.nextCard(1))
        }
    }
}
