package app.exceptions

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * An action that waits for the user's word: [handle] asks [question] on [context], and OK runs
 * [action].
 */
class PendingActionException(
    private val context: Context,
    private val question: String,
    private val action: () -> Unit,
) : Exception(question) {
    fun handle() {
        AlertDialog.Builder(context)
            .setMessage(question)
            .setPositiveButton(android.R.string.ok) { _, _ -> action() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
