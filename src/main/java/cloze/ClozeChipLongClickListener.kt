package cloze

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import app.helpers.AppUtils
import ui.ClozeEditorActivity

/** A long press on a word chip edits the word as text; OK puts the edited word back into the cloze text, and the chips show it. */
class ClozeChipLongClickListener(
    private val viewModel: ClozeViewModel,
    private val item: ClozeChipItem,
    private val activity: ClozeEditorActivity,
    private val chips: ArrayList<ClozeChipItem>,
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        val field = EditText(activity).apply { setText(item.word) }
        AlertDialog.Builder(activity)
            .setView(field)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                AppUtils.updateClozeChip(item, field.text.toString(), chips, viewModel)
                // the chips again, from the text with the edited word, once the chip's posted badge update has run
                activity.clozeChipGroup.post { AppUtils.setupClozeChips(activity, viewModel, activity.clozeChipGroup) }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
        return true
    }
}
