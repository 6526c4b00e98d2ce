package app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.DialogInterface
import com.ichi2.anki.Reviewer
import errors.InvalidStateException

/**
 * A reviewer dialog's button (app/dispatch/DispatchRunnable.kt); [kind] says which. 1: Copy to
 * clipboard of the exported card template's dialog: the path of the template's file goes to the
 * clipboard.
 */
class DialogClickListener(private val reviewer: Reviewer, private val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            1 -> {
                val clipboard = reviewer.getSystemService(ClipboardManager::class.java)
                clipboard.setPrimaryClip(ClipData.newPlainText(reviewer.exportedTemplate!!.name, reviewer.exportedTemplate!!.path))
            }
            else -> throw InvalidStateException(10)
        }
    }
}
