/*
 * Drives an analytics opt-in dialog in two stages chosen by mode. Mode 0 fills an
 * AlertDialog.Builder with a title, a message, a check box that starts checked, an OK button and a
 * dismiss listener. Pressing OK runs a new mode 1 handler on the shown dialog. That handler reads
 * the check box, stores the result under "analytics_opt_in" and refreshes the DeckPicker's deck
 * list.
 */
package app.dialogs

import android.content.DialogInterface
import android.content.SharedPreferences
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import app.ContextHolder
import app.DialogDismissAction
import app.util3.setMessageOrText
import app.util3.setDialogTitle
import app.util3.positiveButton
import app.util3.showCheckBoxDialog
import app.util5.getDefaultPreferences
import com.ichi2.anki.DeckPicker
import com.ichi2.anki.R

public class OptInDialogHandler(
    public val fragment: PreferenceFragment,
    public val mode: Int
) : (Any?) -> Any {
    // Mode 0 configures the opt-in dialog; any other mode handles its positive button.
    public override operator fun invoke(value: Any?): Any {
        when (mode) {
            0 -> {
                val builder = value as AlertDialog.Builder
                builder.setDialogTitle(R.string.analytics_title)
                builder.setMessageOrText(R.string.analytics_message)
                builder.showCheckBoxDialog(
                    message = R.string.analytics_opt_in_check_box_text,
                    labelTextInitialValue = true,
                    checkedChanged = { }
                )
                // The new handler gets the same fragment, and it receives the dialog itself.
                builder.positiveButton(R.string.ok) { OptInDialogHandler(fragment, 1)(it) }
                builder.setCancelable(true)
                builder.setOnDismissListener(DialogDismissAction(1, fragment))
            }
            else -> {
                val dialogInterface = value as DialogInterface
                // A missing check box view yields null, which throws below.
                val view = (dialogInterface as AlertDialog).findViewById<View>(R.id.dialog_checkbox)
                if (view == null) {
                    throw IllegalArgumentException("CheckBox prompt is not available. Forgot to call AlertDialog.Builder.checkBoxPrompt()?")
                }
                val checked = (view as CheckBox).isChecked
                val editor: SharedPreferences.Editor =
                    getDefaultPreferences(ContextHolder.getContext()).edit()
                editor.putBoolean("analytics_opt_in", checked)
                editor.apply()
                // Mode 1 assumes the fragment is hosted by a DeckPicker.
                val activity = fragment.activity as DeckPicker
                activity.updateDeckList()
            }
        }
        // Both modes return Unit to satisfy the (Any?) -> Any type.
        return Unit
    }
}
