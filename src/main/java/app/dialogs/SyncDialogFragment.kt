package app.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.listeners.DialogItemHandler
import com.ichi2.anki.R

/**
 * The deck picker's sync dialogs. After a failed sync it tells the server's answer and lists what
 * is left to do: restore a backup (mode 0) or sync one way from the server (mode 1), each of which
 * opens its own dialog (app/listeners/DialogItemHandler.kt kind 2). That dialog, of a
 * [SyncDialogType], lists its options (kind 3).
 */
class SyncDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())
        val type = BundleCompat.getSerializable(requireArguments(), ARG_TYPE, SyncDialogType::class.java)
            ?: return builder.setTitle(getString(R.string.sync_failed, requireArguments().getString(ARG_MESSAGE)))
                .createWithList(listOf(getString(R.string.sync_restore_backup), getString(R.string.sync_one_way_from_server)), DialogItemHandler(arrayListOf(0, 1), 2, this))
        val options = optionsOf(type)
        return builder.setTitle(if (type == SyncDialogType.DIALOG_RESTORE_BACKUP) R.string.sync_restore_backup else R.string.sync_one_way_from_server)
            .createWithList(options.map { getString(it.title) }, DialogItemHandler(options, 3, this))
    }

    /** The options of the dialog of [type]: its action on the deck picker, or Cancel. */
    private fun optionsOf(type: SyncDialogType): List<DialogOption> =
        listOf(
            when (type) {
                SyncDialogType.DIALOG_RESTORE_BACKUP -> DialogOption(R.string.sync_choose_backup, { it.restoreBackup() }, true)
                SyncDialogType.DIALOG_ONE_WAY_SYNC_FROM_SERVER -> DialogOption(R.string.sync_download_from_server, { it.syncFromServer() }, true)
            },
            DialogOption(android.R.string.cancel, {}, true),
        )

    companion object {
        private const val ARG_TYPE = "type"
        private const val ARG_MESSAGE = "message"

        /** The dialog after a failed sync, telling the server's [message]. */
        fun afterFailedSync(message: String?) = SyncDialogFragment().apply { arguments = bundleOf(ARG_MESSAGE to message) }

        /** The dialog of [type]. */
        fun of(type: SyncDialogType) = SyncDialogFragment().apply { arguments = bundleOf(ARG_TYPE to type) }
    }
}
