package app

import android.content.DialogInterface
import androidx.fragment.app.Fragment

/**
 * What happens when a dialog goes away; [kind] says what. 1: the fragment [target] that showed
 * the dialog is removed from its screen.
 */
class DialogDismissAction(
    @JvmField val kind: Int,
    @JvmField val target: Any,
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        when (kind) {
            1 -> {
                val fragment = target as Fragment
                if (fragment.isAdded && !fragment.parentFragmentManager.isStateSaved) {
                    fragment.parentFragmentManager.beginTransaction().remove(fragment).commit()
                }
            }
            else -> throw errors.InvalidStateException(10)
        }
    }
}
