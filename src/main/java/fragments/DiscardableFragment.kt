package fragments

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import app.listeners.ActionRunner
import com.ichi2.anki.R

/**
 * A screen whose changes are lost when it is left: while [discardCallback] is enabled (the screen
 * enables it once something is changed), back asks "Discard changes?" first, and OK disables the
 * callback and goes back (app/listeners/ActionRunner.java, its last kind).
 */
abstract class DiscardableFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {
    val discardCallback = BackPressCallback { confirmDiscard() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this, discardCallback)
    }

    private fun confirmDiscard() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.discard_changes)
            .setPositiveButton(R.string.dialog_ok) { _, _ -> ActionRunner(discardCallback, DISCARD, this).invoke() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private companion object {
        /** ActionRunner's last branch, the one for a DiscardableFragment. */
        const val DISCARD = 6
    }
}
