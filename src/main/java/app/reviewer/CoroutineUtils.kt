package app.reviewer

import android.app.Dialog
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import errors.InvalidStateException

/**
 * A merged back-press block; [kind] picks its body. Kind 24: back on the help menu [target] (its
 * dialog [extra]) goes back to the page before, or closes the menu on its first page.
 */
class CoroutineUtils(private val target: Any, private val kind: Int, private val extra: Any?) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        when (kind) {
            24 -> {
                val pages = (target as Fragment).childFragmentManager
                if (pages.backStackEntryCount > 1) pages.popBackStack() else (extra as Dialog).dismiss()
            }
            else -> throw InvalidStateException(10)
        }
    }
}
