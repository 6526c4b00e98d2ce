package com.ichi2.anki.export

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import app.dialogs.MenuFragment
import app.listeners.DialogItemHandler
import app.results.DialogResult
import com.ichi2.anki.R

/**
 * The export dialog: its spinner chooses whether the collection goes with its media
 * (app/listeners/DialogItemHandler.kt, its last kind, tells it the row chosen); its toolbar's
 * Export hands the choice (the row's position: 0 with media, 1 without) to the host's exporter.
 */
class ExportDialogFragment : MenuFragment(R.layout.export_dialog, R.string.export_title, R.string.export_action) {
    /** The position of the spinner's chosen row. */
    var selectedPosition = 0
        private set

    override val requestKey: String get() = REQUEST_KEY

    override fun dialogResult() = DialogResult(selectedPosition)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val spinner = view.findViewById<Spinner>(R.id.export_media_choice)
        val rows = listOf(getString(R.string.export_with_media), getString(R.string.export_without_media))
        spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, rows)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, row: View?, position: Int, id: Long) {
                DialogItemHandler(this@ExportDialogFragment, 4, spinner).invoke(position, id)
            }

            override fun onNothingSelected(parent: AdapterView<*>) = Unit
        }
    }

    companion object {
        /** The fragment result the dialog's choice goes to. */
        const val REQUEST_KEY = "request_export"

        /** The spinner's row at [position] (of id [id]) was chosen. */
        @JvmStatic
        fun onItemSelected(fragment: ExportDialogFragment, view: View?, position: Int, id: Long) {
            fragment.selectedPosition = position
        }
    }
}
