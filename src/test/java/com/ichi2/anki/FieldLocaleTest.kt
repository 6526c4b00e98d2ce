/*
 * Tests the locale dialog of the field editor. Clicking a field row shows LocaleSelectionDialog,
 * typing in its search box filters the RecyclerView, and a tap on a row stores the locale in that
 * field's JSON under "ad-hint-locale". rows() polls until the filtered rows are laid out, touch()
 * sends raw down, move and up events, and storedFields() reads the notetype again after each step.
 */
package com.ichi2.anki

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import app.CollectionManager
import app.dialogs.LocaleSelectionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A field's language hint, chosen in the locale dialog of the field editor (the deck picker's Fields entry). */
@RunWith(RobolectricTestRunner::class)
class FieldLocaleTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The locale rows, once they show [expected] (the filter answers from its own thread). */
    private fun rows(list: RecyclerView, expected: List<String>): List<View> {
        var rows = emptyList<View>()
        for (attempt in 0 until 200) {
            idle()
            // Measuring and laying out by hand, at 1000×5000 px, makes the RecyclerView create its
            // child rows; each round then waits 10 ms for the filter thread, up to 200 rounds.
            list.measure(0, 0)
            list.layout(0, 0, 1000, 5000)
            rows = (0 until list.childCount).map { list.getChildAt(it) }
            if (rows.map { (it as TextView).text.toString() } == expected) break
            Thread.sleep(10)
        }
        // Asserts once more after the loop, so a timeout fails showing the rows last seen.
        assertEquals(expected, rows.map { (it as TextView).text.toString() })
        return rows
    }

    /** A finger put down on [row] and lifted [dx] pixels further right, still on the row. */
    private fun touch(list: RecyclerView, row: View, dx: Float) {
        // The row's centre, in the list's coordinates, because a child's bounds are relative to
        // its parent.
        val x = row.left + row.width / 2f
        val y = row.top + row.height / 2f
        // All three events share t as their down time; the move comes 50 ms later and the lift 100
        // ms later.
        val t = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // With dx 0 the move is skipped and the gesture is a tap; with 300 the finger slides 300
        // px, which the test expects not to count as a tap.
        if (dx != 0f) list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x + dx, y, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x + dx, y, 0))
        idle()
    }

    /**
     * Reads the flds array from the collection on every call; single fails unless the collection
     * holds exactly one notetype.
     */
    private fun storedFields() =
        CollectionManager.getCollection().notetypes.let { it.get(it.allNamesAndIds().single().id)!!.getJSONArray("flds") }

    @Test
    fun aTappedLocaleOfTheSearchedListBecomesTheFieldsHintWhileADragPicksNone() {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            shadowOf(deckPicker).clickMenuItem(R.id.action_fields)
            // The Fields item's Intent is recorded on the application, and it is launched here as
            // its own scenario.
            ActivityScenario.launch<ModelFieldEditor>(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).use { scenario ->
                scenario.onActivity { editor ->
                    val fields = editor.findViewById<ListView>(R.id.model_field_list)
                    assertEquals(listOf("Front", "Back"), (0 until fields.adapter.count).map { fields.adapter.getItem(it) })
                    // Clicking row 1, the Back field, opens the locale dialog for that field.
                    shadowOf(fields).performItemClick(1)
                    idle()
                    val dialog = editor.supportFragmentManager.findFragmentByTag(ModelFieldEditor.LOCALE_DIALOG) as LocaleSelectionDialog
                    val shown = dialog.dialog as AlertDialog
                    val list = shown.findViewById<RecyclerView>(R.id.locale_list)!!
                    // The search text is all lower case, yet it matches "Portuguese (Brazil)".
                    shown.findViewById<EditText>(R.id.locale_search)!!.setText("portuguese (brazil)")
                    val row = rows(list, listOf("Portuguese (Brazil)")).single()

                    // a drag over the row is no tap: nothing is stored, the dialog stays
                    touch(list, row, 300f)
                    assertFalse(storedFields().getJSONObject(1).has("ad-hint-locale"))
                    assertTrue(shown.isShowing)

                    touch(list, row, 0f)
                    // pt-BR is stored only for field 1; field 0 stays without a hint.
                    assertEquals("pt-BR", storedFields().getJSONObject(1).getString("ad-hint-locale"))
                    assertFalse(storedFields().getJSONObject(0).has("ad-hint-locale"))
                    val snackbar = editor.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                    assertEquals("Keyboard language set to Portuguese (Brazil)", snackbar.text.toString())
                    assertFalse(shown.isShowing)
                }
            }
        }
    }
}
