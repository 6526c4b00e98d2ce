package app

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.ichi2.anki.Reviewer
import errors.InvalidStateException

/**
 * A button of a reviewer dialog made by [builder] (app/dispatch/DispatchRunnable.kt); [kind] says
 * which. 7: Close of the exported card template's dialog: the dialog closes.
 */
class DialogShowListener(private val reviewer: Reviewer, private val kind: Int, @JvmField val builder: AlertDialog.Builder) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            7 -> dialog.dismiss()
            else -> throw InvalidStateException(10)
        }
    }
}
