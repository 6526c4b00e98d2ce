package app.dialogs

import android.app.Dialog
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.listeners.ViewClickHandler
import com.ichi2.anki.R

/**
 * The note editor's insert-field dialog: it lists the names of the notetype's fields, and a tapped
 * name goes back as the fragment result `request_field_insert` (app/listeners/ViewClickHandler.kt
 * kind 5).
 */
class InsertFieldDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        val padding = (16 * resources.displayMetrics.density).toInt()
        for (name in requireArguments().getStringArrayList(ARG_FIELDS)!!) {
            val row = TextView(requireContext()).apply {
                text = name
                setPadding(padding, padding, padding, padding)
            }
            row.setOnClickListener(ViewClickHandler(this, 5, row))
            list.addView(row)
        }
        return AlertDialog.Builder(requireContext()).setTitle(R.string.editor_insert_field).setView(list).create()
    }

    companion object {
        private const val ARG_FIELDS = "fields"

        /** The dialog listing the field names [fields]. */
        fun newInstance(fields: List<String>) = InsertFieldDialog().apply { arguments = bundleOf(ARG_FIELDS to ArrayList(fields)) }
    }
}
