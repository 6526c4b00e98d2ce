package com.ichi2.anki.multimedia

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import app.MultimediaDiscardCallback
import app.listeners.ActionRunner
import com.ichi2.anki.R

/**
 * A multimedia screen of the note editor, shown by [MultimediaActivity]. Once media is chosen and
 * not saved, [discardCallback] is enabled: back then asks "Discard changes?", and OK disables the
 * callback and goes back (app/listeners/ActionRunner.java kind 3).
 */
abstract class MultimediaFragment(@LayoutRes contentLayoutId: Int) : MultimediaDialog(contentLayoutId) {
    val discardCallback = MultimediaDiscardCallback { confirmDiscard() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            discardCallback.isEnabled = savedInstanceState.getBoolean(KEY_DISCARD_ENABLED, discardCallback.isEnabled)
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, discardCallback)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_DISCARD_ENABLED, discardCallback.isEnabled)
    }

    private fun confirmDiscard() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.discard_changes)
            .setPositiveButton(R.string.dialog_ok) { _, _ -> ActionRunner(discardCallback, 3, this).invoke() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private companion object {
        const val KEY_DISCARD_ENABLED = "multimedia_discard_callback_enabled"
    }
}
