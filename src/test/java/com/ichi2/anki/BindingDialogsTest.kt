/*
 * Drives the controls settings screen under Robolectric. The test opens the key and axis binding
 * dialogs from the rows of controls_rows and feeds them key presses and joystick motion through
 * the dialog window's decor view. It then checks the row text and the spec strings stored in the
 * default preferences under binding_key_ and binding_axis_ keys. Every helper idles the main
 * looper after acting, so queued dialog and row updates have run before assertions read them. A
 * second test calls parseSpec directly on spec strings.
 */
package com.ichi2.anki

import android.os.Looper
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import androidx.test.core.app.ActivityScenario
import app.axis.Axis
import app.gesture.AxisPickerView
import app.util5.parseSpec
import com.ichi2.anki.preferences.Preferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The key and axis binding dialogs of the controls settings, and the binding specs they store. */
@RunWith(RobolectricTestRunner::class)
class BindingDialogsTest {
    /**
     * Runs the tasks queued on the main looper now; the assertions after each click, press or move
     * depend on that work having run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The dialog that [button] of [row] opens. */
    private fun open(row: View, button: Int): AlertDialog {
        // The click only queues the dialog; after idle it is the latest dialog Robolectric saw
        // shown.
        row.findViewById<Button>(button).performClick()
        idle()
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    /** [keyCode] pressed, with [metaState], in [dialog]. */
    private fun press(dialog: AlertDialog, keyCode: Int, metaState: Int) {
        // Only an ACTION_DOWN event is sent, with zero times and repeat count; the dialog reacts
        // to the down press alone.
        dialog.window!!.decorView.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, metaState))
        idle()
    }

    /** A game controller's motion with [values] of its axes, in [dialog]. */
    private fun move(dialog: AlertDialog, vararg values: Pair<Axis, Float>) {
        // Axes not named in values stay at 0, which the third picker row's 0f shows.
        val pointer = MotionEvent.PointerProperties().apply { id = 0 }
        val coords = MotionEvent.PointerCoords().apply { for ((axis, value) in values) setAxisValue(axis.motionAxis, value) }
        // The source SOURCE_JOYSTICK marks the single-pointer move as coming from a controller
        // rather than a touch.
        val event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1, arrayOf(pointer), arrayOf(coords), 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_JOYSTICK, 0)
        dialog.window!!.decorView.dispatchGenericMotionEvent(event)
        idle()
    }

    @Test
    fun aPressedKeyIsShownAndBoundAsASpecWithItsSideAndAMovedAxisIsShownAndBoundAtItsEnd() {
        launchApp().use {
            val deckPicker = resumedActivity()
            // the settings screen, as the drawer's Settings entry starts it
            ActivityScenario.launch<Preferences>(settingsIntent(deckPicker)).use { scenario ->
                idle()
                scenario.onActivity { settings ->
                    val preferences = PreferenceManager.getDefaultSharedPreferences(settings)
                    val rows = settings.findViewById<LinearLayout>(R.id.controls_rows)
                    val showAnswer = rows.getChildAt(0)
                    // The Show answer row starts unbound and shows "None".
                    assertEquals("None", showAnswer.findViewById<TextView>(R.id.command_key).text.toString())

                    var dialog = open(showAnswer, R.id.command_key_bind)
                    // a modifier alone waits for its key
                    press(dialog, KeyEvent.KEYCODE_CTRL_LEFT, KeyEvent.META_CTRL_ON)
                    assertEquals("", dialog.findViewById<TextView>(R.id.key_picker_key)!!.text.toString())
                    // The letter pressed while META_CTRL_ON is held completes the combination that
                    // the lone Ctrl press left pending.
                    press(dialog, KeyEvent.KEYCODE_A, KeyEvent.META_CTRL_ON)
                    assertEquals("Ctrl+A", dialog.findViewById<TextView>(R.id.key_picker_key)!!.text.toString())
                    assertFalse(dialog.findViewById<View>(R.id.key_picker_warning)!!.isShown)
                    // OK stores the picked key; after idle both the row text and the preference
                    // carry it.
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                    idle()
                    assertEquals("Ctrl+A", showAnswer.findViewById<TextView>(R.id.command_key).text.toString())
                    // The stored string is read back through parseSpec; the cast fails the test if
                    // the spec parses to another condition type.
                    val binding = parseSpec(preferences.getString("binding_key_SHOW_ANSWER", null)!!)
                    val key = binding.condition as s4.o_2
                    assertEquals(KeyEvent.KEYCODE_A, key.keyCode)
                    assertEquals(KeyEvent.META_CTRL_ON, key.metaState)
                    // A key bound through this dialog gets the side BOTH.
                    assertEquals(s4.t.BOTH, binding.side.side)

                    // the same key for Again: the dialog warns that Show answer has it
                    dialog = open(rows.getChildAt(1), R.id.command_key_bind)
                    press(dialog, KeyEvent.KEYCODE_A, KeyEvent.META_CTRL_ON)
                    // The same warning view is kept and checked again after the next press, which
                    // hides it.
                    val warning = dialog.findViewById<TextView>(R.id.key_picker_warning)!!
                    assertTrue(warning.isShown)
                    assertEquals("Already bound to: Show answer", warning.text.toString())
                    // A plain B with metaState 0 replaces the pending Ctrl+A and, being unbound
                    // elsewhere, clears the warning.
                    press(dialog, KeyEvent.KEYCODE_B, 0)
                    assertEquals("B", dialog.findViewById<TextView>(R.id.key_picker_key)!!.text.toString())
                    assertFalse(warning.isShown)
                    dialog.dismiss()
                    // Show answer's own key again: no warning
                    dialog = open(showAnswer, R.id.command_key_bind)
                    press(dialog, KeyEvent.KEYCODE_A, KeyEvent.META_CTRL_ON)
                    assertFalse(dialog.findViewById<View>(R.id.key_picker_warning)!!.isShown)
                    dialog.dismiss()

                    // the controller's motion moves the axis rows; the value line shows the axis moved furthest
                    dialog = open(showAnswer, R.id.command_axis_bind)
                    // The value line picks the axis with the largest magnitude: |0.5| for X beats
                    // |-0.25| for Y, so it reads "X 0.5".
                    move(dialog, Axis.X to 0.5f, Axis.Y to -0.25f)
                    assertEquals("X 0.5", dialog.findViewById<TextView>(R.id.axis_picker_value)!!.text.toString())
                    val axes = dialog.findViewById<LinearLayout>(R.id.axis_picker_container)!!
                    // The first three rows hold the values in order: X 0.5, Y -0.25, and 0 for the
                    // row not moved.
                    assertEquals(listOf(0.5f, -0.25f, 0f), (0 until 3).map { (axes.getChildAt(it) as AxisPickerView).value })
                    assertTrue(dialog.isShowing)
                    // Moving RZ to -1 closes the dialog by itself, without OK, and stores "RZ-",
                    // the minus marking the negative end.
                    move(dialog, Axis.RZ to -1f)
                    assertFalse(dialog.isShowing)
                    assertEquals("RZ-", preferences.getString("binding_axis_SHOW_ANSWER", null))
                    assertEquals("RZ-", showAnswer.findViewById<TextView>(R.id.command_axis).text.toString())
                }
            }
        }
    }

    @Test
    fun aSpecParsesBackWithItsSideAndTrigger() {
        // the last character is the side: 0 the question, 1 the answer, any other both
        val axis = parseSpec("\u25efRZ-1")
        assertEquals(s4.t.ANSWER, axis.side.side)
        val trigger = axis.condition as s4.AxisTrigger
        assertEquals(Axis.RZ, trigger.axis)
        assertFalse(trigger.positive)
        // After the leading character, "4096/a" gives metaState 4096 and char 'a', and the
        // trailing 0 gives QUESTION.
        val typed = parseSpec("\u27054096/a0")
        assertEquals(s4.t.QUESTION, typed.side.side)
        assertEquals('a', (typed.condition as s4.q_2).char)
        assertEquals(4096, (typed.condition as s4.q_2).metaState)
        // a body that does not parse binds nothing
        assertTrue(parseSpec("\u2328x/y2").condition === s4.r_2.a)
    }
}
