/*
 * Drives the settings screen and the card browser's set-due-date dialog under Robolectric and
 * checks what each click stores. The first test opens the settings screen from the deck picker. It
 * toggles the only switch on the settings page and reads the "gestures" preference back. It then
 * taps a category's title row to capture the link intent, and cycles the tri-state animations box
 * while watching both the preference and the deck picker's animationEnabled. The second test
 * selects the browser's first row and submits the dialog twice, first with input it must refuse,
 * then with the interval flag set. Each time it reads the cards back from the backend as JSON.
 */
package com.ichi2.anki

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import app.CollectionManager
import com.google.android.material.checkbox.MaterialCheckBox
import com.ichi2.anki.preferences.Preferences
import com.ichi2.anki.scheduling.SetDueDateDialog
import com.ichi2.ui.CheckBoxTriStates
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The settings' widgets, the link of a settings category and the due-date dialog's flag. */
@RunWith(RobolectricTestRunner::class)
class PreferenceWidgetsTest {
    /**
     * Flattens a view tree depth first, each parent before its children, so widgets nested at any
     * depth inside the settings list can be searched; a view that is not a ViewGroup yields a list
     * of just itself.
     */
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun theSwitchWithTextStoresItsBooleanAndTheTriStateBoxStepsThroughItsThreeStates() {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            // the settings screen, as the drawer's Settings entry starts it
            ActivityScenario.launch<Preferences>(settingsIntent(deckPicker)).use { scenario ->
                idleFor(0)
                scenario.onActivity { settings ->
                    val preferences = PreferenceManager.getDefaultSharedPreferences(settings)
                    // single() fails the test if the settings page shows no SwitchCompat or more
                    // than one, so a second switch row on this page would break the lookup.
                    val gestures = views(settings.findViewById(R.id.settings_fragment)).filterIsInstance<SwitchCompat>().single()
                    assertFalse(gestures.isChecked)
                    gestures.performClick()
                    assertTrue(preferences.getBoolean("gestures", false))
                    gestures.performClick()
                    // Each read passes the opposite default (false after switching on, true after
                    // switching off), so these asserts pass only if a value was really written,
                    // never through the default.
                    assertFalse(preferences.getBoolean("gestures", true))
                    // the category's title row opens its link
                    val title = views(settings.findViewById(R.id.settings_fragment)).single { (it as? TextView)?.text == "Study screen" }
                    // Climbs from the title's TextView to the ancestor whose parent is the
                    // RecyclerView, that is the whole list row, because the row and not the text
                    // receives the click.
                    generateSequence(title) { it.parent as? View }.first { it.parent is RecyclerView }.performClick()
                    // Both intents are compared as toUri(0) strings, because Intent itself does
                    // not compare by its contents.
                    assertEquals(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/manual")).toUri(0), shadowOf(settings).nextStartedActivity.toUri(0))

                    // not set: indeterminate; then off, on, and the default again
                    val animations = settings.findViewById<CheckBoxTriStates>(R.id.animations_state)
                    // With no "animations" key stored, the box starts indeterminate.
                    assertEquals(MaterialCheckBox.STATE_INDETERMINATE, animations.checkedState)
                    animations.performClick()
                    assertEquals(MaterialCheckBox.STATE_UNCHECKED, animations.checkedState)
                    // Unchecked must also reach the deck picker, whose animationEnabled now reads
                    // false.
                    assertFalse(deckPicker.animationEnabled())
                    animations.performClick()
                    assertEquals(MaterialCheckBox.STATE_CHECKED, animations.checkedState)
                    assertTrue(preferences.getBoolean("animations", false))
                    animations.performClick()
                    assertEquals(MaterialCheckBox.STATE_INDETERMINATE, animations.checkedState)
                    // Returning to indeterminate removes the key instead of storing a value, so
                    // contains reports false.
                    assertFalse(preferences.contains("animations"))
                }
            }
        }
    }

    @Test
    fun theDueDateDialogsUpdateIntervalFlagFollowsItsCheckBox() {
        launchApp().use {
            val deckPicker = resumedActivity()
            // Cards 11 and 21 belong to these two notes; both stay in queue 0 until the dialog
            // changes one, as the JSON asserts further down read.
            addNote(1, listOf("cat"), "", listOf(11))
            addNote(2, listOf("dog"), "", listOf(21))
            withCardBrowser(deckPicker) { browser ->
                val list = browser.findViewById<ListView>(R.id.card_browser_list)
                // Row 0 is card 11, the only card the later asserts expect the dialog to change.
                shadowOf(list).performItemClick(0)
                val backend = CollectionManager.getCollection().backend
                // days that are not a number are refused, and the card stays as it was
                shadowOf(browser).clickMenuItem(R.id.action_set_due_date)
                idleFor(0)
                (ShadowDialog.getLatestDialog() as AlertDialog).run {
                    // "x" is not a whole number, so the positive button shows the toast below and
                    // card 11 keeps queue 0.
                    findViewById<EditText>(R.id.set_due_date_days)!!.setText("x")
                    getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                }
                idleFor(0)
                assertEquals("Enter a whole number of days", ShadowToast.getTextOfLatestToast())
                assertEquals(0, JSONObject(backend.cardJson(11).toStringUtf8()).getInt("queue"))

                shadowOf(browser).clickMenuItem(R.id.action_set_due_date)
                idleFor(0)
                val dialog = ShadowDialog.getLatestDialog() as AlertDialog
                val updateInterval = dialog.findViewById<CheckBox>(R.id.set_due_date_update_interval)!!
                // The dialog's view model holds the check box's flag; it is reached through the
                // browser's only fragment, so single() fails if any other fragment is attached.
                val session = ((browser as FragmentActivity).supportFragmentManager.fragments.single() as SetDueDateDialog).viewModel
                updateInterval.performClick()
                assertTrue(session.updateIntervalToMatchDueDate)
                updateInterval.performClick()
                assertFalse(session.updateIntervalToMatchDueDate)
                // Three clicks go on, off, on, so the submit that follows runs with the flag set.
                updateInterval.performClick()
                dialog.findViewById<EditText>(R.id.set_due_date_days)!!.setText("3")
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                idleFor(0)

                // Today as whole days since the Unix epoch: e.g. 1,700,000,000,000 ms / 1000 gives
                // 1,700,000,000 s, and / 86,400 gives day 19,675.
                val today = System.currentTimeMillis() / 1000 / 86_400
                val card = JSONObject(backend.cardJson(11).toStringUtf8())
                // Queue 2 with due today + 3, and ivl 3 rather than the old interval, because the
                // flag was set when the 3 days were submitted.
                assertEquals(listOf(2L, today + 3, 3L), listOf(card.getLong("queue"), card.getLong("due"), card.getLong("ivl")))
                // the card not selected is left as it was
                assertEquals(0, JSONObject(backend.cardJson(21).toStringUtf8()).getInt("queue"))
            }
        }
    }
}
