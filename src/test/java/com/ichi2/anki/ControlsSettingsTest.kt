/*
 * Drives the settings screen's first controls row, Show answer, under Robolectric. The test picks
 * a gesture from the row's spinner, opens the axis dialog and presses one axis's − and + buttons,
 * then presses Reset. After each step it checks both the text the row shows and the binding stored
 * in the default shared preferences. The helper axisRows clicks the row's Axis button and idles
 * the main looper so the dialog is shown. It then walks the dialog's whole view tree to collect
 * its axis picker rows, so it must be called while that row's dialog is the latest one.
 */
package com.ichi2.anki

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.preference.PreferenceManager
import androidx.test.core.app.ActivityScenario
import app.gesture.AxisPickerView
import app.gesture.GestureView
import com.ichi2.anki.preferences.Preferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The controls settings rows: a gesture by its name or None; an axis bound at the end its − or + reaches; Reset. */
@RunWith(RobolectricTestRunner::class)
class ControlsSettingsTest {
    /**
     * Runs every message queued on the main looper, so posted work such as showing a dialog or
     * writing a preference has happened before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The axis rows of the dialog that [row]'s Axis button opens. */
    private fun axisRows(row: View): List<AxisPickerView> {
        row.findViewById<Button>(R.id.command_axis_bind).performClick()
        idle()
        // Returns a view followed by each descendant, depth first, when it is a ViewGroup; a plain
        // View yields only itself, so pickers nested at any depth are reached.
        fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        // The dialog opened by the click is the latest one Robolectric tracks, and its decorView
        // holds all its content. Filtering the flattened tree keeps layout order, which the test
        // relies on when it takes axes[1] as Y.
        return all(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<AxisPickerView>()
    }

    @Test
    fun gestureRowsShowTheGesturesNameOrNoneAndAnAxisIsBoundAtItsEndUntilReset() {
        launchApp().use {
            val deckPicker = resumedActivity()
            // the settings screen, as the drawer's Settings entry starts it
            ActivityScenario.launch<Preferences>(settingsIntent(deckPicker)).use { scenario ->
                idle()
                scenario.onActivity { settings ->
                    val preferences = PreferenceManager.getDefaultSharedPreferences(settings)
                    // Row 0 of the controls list is expected to be Show answer, whose bindings are
                    // stored under keys ending in SHOW_ANSWER.
                    val row = settings.findViewById<LinearLayout>(R.id.controls_rows).getChildAt(0)
                    assertEquals("Show answer", row.findViewById<TextView>(R.id.command_title).text.toString())

                    val gestures = row.findViewById<GestureView>(R.id.command_gesture)
                    val names = (0 until gestures.adapter.count).map { gestures.adapter.getItem(it).toString() }
                    // The spinner lists None followed by the gestures; index 10 is the entry
                    // selected below.
                    assertEquals(16, names.size)
                    assertEquals(listOf("None", "Swipe up"), names.take(2))
                    assertEquals("Tap top left", names[10])
                    assertEquals("None", (gestures.selectedView as TextView).text.toString())
                    // Selecting index 10 stores the gesture's constant name, not the label shown
                    // in the spinner, as the next assertions check.
                    gestures.setSelection(10)
                    idle()
                    assertEquals("Tap top left", (gestures.selectedView as TextView).text.toString())
                    assertEquals("TAP_TOP_LEFT", preferences.getString("binding_gesture_SHOW_ANSWER", null))

                    val axisText = row.findViewById<TextView>(R.id.command_axis)
                    assertEquals("None", axisText.text.toString())
                    val axes = axisRows(row)
                    assertEquals(listOf("X", "Y", "Z", "RZ", "HAT_X", "HAT_Y", "LTRIGGER", "RTRIGGER"), axes.map { it.text })
                    // − moves Y's value a step down, to its end: Y is bound at its low end
                    val y = axes[1]
                    y.findViewById<Button>(R.id.button_minus).performClick()
                    idle()
                    assertEquals(-1f, y.value)
                    assertEquals(0f, axes[0].value)
                    // Reaching an end binds the axis, and the dialog is closed at once, before any
                    // further press.
                    assertFalse(ShadowDialog.getLatestDialog().isShowing)
                    assertEquals("Y-", preferences.getString("binding_axis_SHOW_ANSWER", null))
                    assertEquals("Y-", axisText.text.toString())
                    // + brings it back to the middle, which is no end; another + to the high end
                    y.findViewById<Button>(R.id.button_plus).performClick()
                    assertEquals(0f, y.value)
                    // The middle value binds nothing, so the stored preference still holds the
                    // earlier Y-.
                    assertEquals("Y-", preferences.getString("binding_axis_SHOW_ANSWER", null))
                    y.findViewById<Button>(R.id.button_plus).performClick()
                    // No idle runs between the click and this check, so the row's text is expected
                    // to change to Y+ during the click itself.
                    assertEquals("Y+", axisText.text.toString())

                    row.findViewById<Button>(R.id.command_axis_reset).performClick()
                    // Reset is awaited by polling rather than assumed to finish at once;
                    // afterwards the axis key holds no string at all.
                    waitUntil { axisText.text.toString() == "None" }
                    assertNull(preferences.getString("binding_axis_SHOW_ANSWER", null))
                }
            }
        }
    }
}
