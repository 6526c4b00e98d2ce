package com.ichi2.anki.export

import android.view.View
import androidx.fragment.app.DialogFragment

/**
 * The export dialog: the choice of what to export, made on its spinner
 * (app/listeners/DialogItemHandler.kt, its last kind). A shell: the dialog and the export come with
 * the export issue.
 */
class ExportDialogFragment : DialogFragment() {
    /** The position of the spinner's chosen row. */
    var selectedPosition = 0
        private set

    companion object {
        /** The spinner's row at [position] (of id [id]) was chosen. */
        @JvmStatic
        fun onItemSelected(fragment: ExportDialogFragment, view: View?, position: Int, id: Long) {
            fragment.selectedPosition = position
        }
    }
}
