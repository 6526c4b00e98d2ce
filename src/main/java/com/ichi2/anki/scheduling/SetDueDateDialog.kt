package com.ichi2.anki.scheduling

import android.app.Dialog
import android.os.Bundle
import android.widget.CheckBox
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import app.listeners.CheckedChangeListener
import app.toast.Toasts
import com.ichi2.anki.R
import duedate.Session

/**
 * Sets the due date of cards (the card browser's selected cards): due in the days typed (0 is
 * today; anything but a whole number is refused with a toast); its check box
 * (app/listeners/CheckedChangeListener.java, its last kind) sets whether their interval becomes
 * that many days too.
 */
class SetDueDateDialog : DialogFragment() {
    val viewModel: Session by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        viewModel.cardIds = requireArguments().getLongArray(ARG_CARD_IDS)!!.toList()
        val view = layoutInflater.inflate(R.layout.set_due_date, null)
        val days = view.findViewById<EditText>(R.id.set_due_date_days)
        view.findViewById<CheckBox>(R.id.set_due_date_update_interval).apply {
            isChecked = viewModel.updateIntervalToMatchDueDate
            setOnCheckedChangeListener(CheckedChangeListener(UPDATE_INTERVAL, this@SetDueDateDialog))
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.set_due_date)
            .setView(view)
            .setPositiveButton(R.string.dialog_ok) { _, _ ->
                val number = days.text.toString().trim().toIntOrNull()
                if (number == null) Toasts.show(1, requireContext(), getString(R.string.set_due_date_whole_days)) else viewModel.setDueDate(number)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    companion object {
        private const val ARG_CARD_IDS = "cardIds"

        /** The kind of CheckedChangeListener that sets the "update interval" flag (any kind above 4). */
        private const val UPDATE_INTERVAL = 5

        fun newInstance(cardIds: Collection<Long>) = SetDueDateDialog().apply { arguments = bundleOf(ARG_CARD_IDS to cardIds.toLongArray()) }
    }
}
