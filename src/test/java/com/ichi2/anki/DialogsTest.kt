/*
 * Checks the util3 dialog helpers on a live deck picker. It covers building through config with
 * the title, message, button, item and padded-view setters, then the list, check box and input
 * dialogs, and AppUtils' choice dialog. Each test shows the dialog, reads its views by id, clicks
 * buttons or list items, and checks what reached the callbacks. Views are looked up only after the
 * dialog is shown.
 */
package com.ichi2.anki

import android.content.DialogInterface
import android.os.Looper
import android.text.InputType
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.util.AppUtils
import app.util3.config
import app.util3.getDialogEditText
import app.util3.listItems
import app.util3.positiveButton
import app.util3.setDialogTitle
import app.util3.setMessageOrText
import app.util3.setNegativeButton
import app.util3.setNeutralButton
import app.util3.setPositiveButton
import app.util3.setViewWithPaddingDefaults
import app.util3.showCheckBoxDialog
import app.util3.showInputDialog
import app.util3.showListDialog
import com.ichi2.ui.FixedTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Util3's dialog helpers, shown on the deck picker as a caller shows them. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    /**
     * Casts the resumed activity, so the test fails at once if anything but the deck picker is in
     * front.
     */
    private fun deckPicker() = resumedActivity() as DeckPicker

    /**
     * Reads a TextView's text by id; the !! fails the test if the shown dialog lacks that view.
     */
    private fun AlertDialog.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun titleMessageButtonsAndItemsComeFromResourcesOrTextsAndPaddedViewsKeepAllFourSides() {
        launchApp().use {
            var pressed: Int? = null
            val content = View(deckPicker())
            // config applies the setters below to the builder and returns the dialog, which is
            // shown afterwards.
            val dialog = AlertDialog.Builder(deckPicker()).config {
                setDialogTitle(R.string.check_media)
                setMessageOrText(text = "Look through the media folder?")
                setPositiveButton(text = R.string.dialog_ok, listener = { pressed = it })
                setNegativeButton(label = "Not now")
                setNeutralButton(text = R.string.menu_restart)
                // Distinct values make each side recognisable in the check below; start and end
                // come out as left and right in a left-to-right layout.
                setViewWithPaddingDefaults(content, start = 1, top = 2, end = 3, bottom = 30)
            }
            dialog.show()
            assertEquals("Check media", dialog.text(androidx.appcompat.R.id.alertTitle))
            assertEquals("Look through the media folder?", dialog.text(android.R.id.message))
            assertEquals("Not now", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text.toString())
            assertEquals("Restart", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).text.toString())
            // The content's parent is the FrameLayout that carries the padding.
            val padded = content.parent as FrameLayout
            assertEquals(listOf(1, 2, 3, 30), listOf(padded.paddingLeft, padded.paddingTop, padded.paddingRight, padded.paddingBottom))
            assertEquals("OK", dialog.positiveButton.text.toString())
            dialog.positiveButton.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The listener receives the which value of the pressed button, BUTTON_POSITIVE.
            assertEquals(DialogInterface.BUTTON_POSITIVE, pressed)
            assertFalse(dialog.isShowing)

            // Called with neither a message nor a text, setMessageOrText throws
            // IllegalArgumentException.
            assertThrows(IllegalArgumentException::class.java) { AlertDialog.Builder(deckPicker()).setMessageOrText() }

            var picked: Int? = null
            val list = AlertDialog.Builder(deckPicker()).listItems(arrayListOf("Front", "Back")) { _, which -> picked = which }.show()
            // Clicking position 1 hands index 1 to the item listener.
            list.listView.performItemClick(list.listView.getChildAt(1), 1, 1)
            assertEquals(1, picked)
        }
    }

    @Test
    fun listDialogShowsTitleAndItemsAndThePickedItemReachesTheCallbackWithTheShownDialog() {
        launchApp().use {
            var picked: Pair<AlertDialog, Int>? = null
            // showListDialog shows the dialog itself, so the test fetches it as the latest dialog.
            AlertDialog.Builder(deckPicker()).showListDialog("Deck", arrayListOf("Default", "Spanish", "Kanji")) { dialog, index ->
                picked = dialog to index
                dialog.dismiss()
            }
            val shown = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(shown.isShowing)
            assertEquals("Deck", shown.findViewById<FixedTextView>(R.id.category_title)!!.text.toString())
            val items = shown.findViewById<ListView>(R.id.category_select_list_view)!!
            assertEquals("Kanji", items.adapter.getItem(2))
            items.performItemClick(items.getChildAt(1), 1, 1)
            // The callback gets the very dialog that is shown, which lets it dismiss that dialog,
            // as checked below.
            assertSame(shown, picked!!.first)
            assertEquals(1, picked!!.second)
            assertFalse(shown.isShowing)
        }
    }

    @Test
    fun checkBoxDialogShowsItsLabelAndInitialStateAndHandsEachChangeToTheCallback() {
        launchApp().use {
            val changes = mutableListOf<Boolean>()
            val builder = AlertDialog.Builder(deckPicker()).setDialogTitle(text = "Media")
            // The box's label comes from the string resource, and its starting state from the
            // initial value.
            builder.showCheckBoxDialog(R.string.check_media, true) { changes += it }
            val dialog = builder.show()
            val box = dialog.findViewById<CheckBox>(R.id.dialog_checkbox)!!
            assertEquals("Check media", box.text.toString())
            assertTrue(box.isChecked)
            box.performClick()
            box.performClick()
            // Each click toggles the box and hands the new state to the callback: unchecked, then
            // checked.
            assertEquals(listOf(false, true), changes)
        }
    }

    @Test
    fun inputDialogTakesTheTextOnOkWhenEmptyIsAllowedAndOtherwiseOnEachChangeWithOkOffWhileEmpty() {
        launchApp().use {
            fun shownInputDialog() =
                AlertDialog.Builder(deckPicker()).setView(R.layout.dialog_generic_text_input).setPositiveButton(R.string.dialog_ok, null).show()

            val taken = mutableListOf<String>()
            val allowing = shownInputDialog()
            allowing.showInputDialog(hint = "Deck name", prefill = "Default", callback = { _, text -> taken += text.toString() })
            assertEquals("Default", allowing.getDialogEditText().text.toString())
            // The cursor sits at the end of the prefill, and Default has 7 characters.
            assertEquals(7, allowing.getDialogEditText().selectionStart)
            allowing.getDialogEditText().setText("")
            // allowEmpty is left at its default here: Ok stays enabled with empty text, and the
            // callback runs once, on Ok, with an empty string.
            assertTrue(allowing.positiveButton.isEnabled)
            allowing.positiveButton.performClick()
            assertEquals(listOf(""), taken)

            taken.clear()
            val strict = shownInputDialog()
            // maxLength = 3 cuts 12345 down to 123.
            strict.showInputDialog(inputType = InputType.TYPE_CLASS_NUMBER, maxLength = 3, allowEmpty = false, callback = { _, text -> taken += text.toString() })
            // With allowEmpty false, Ok starts disabled while the field is empty.
            assertFalse(strict.positiveButton.isEnabled)
            strict.getDialogEditText().setText("12345")
            assertTrue(strict.positiveButton.isEnabled)
            assertEquals(InputType.TYPE_CLASS_NUMBER, strict.getDialogEditText().inputType)
            // The callback ran with the empty text and then with the cut 123, with no Ok press.
            assertEquals(listOf("", "123"), taken)
        }
    }

    @Test
    fun choiceDialogShowsItsThreeChoicesAndEachPickReachesTheCallbackAsTheChoicesStringId() {
        launchApp().use {
            val picked = mutableListOf<Any?>()
            for (position in 0..2) {
                // A new choice dialog is shown for each position, and the picks accumulate in
                // order.
                AppUtils.showChoiceDialog(deckPicker()) { picked += it }
                val dialog = ShadowDialog.getLatestDialog() as AlertDialog
                assertEquals("Choose", dialog.text(androidx.appcompat.R.id.alertTitle))
                assertEquals(listOf("First", "Second", "Third"), (0..2).map { dialog.listView.adapter.getItem(it).toString() })
                dialog.listView.performItemClick(dialog.listView.getChildAt(position), position, position.toLong())
                shadowOf(Looper.getMainLooper()).idle()
            }
            // Each pick reaches the callback as the string resource id of that choice.
            assertEquals(listOf(R.string.choice_dialog_option_1, R.string.choice_dialog_option_2, R.string.choice_dialog_option_3), picked)
        }
    }
}
