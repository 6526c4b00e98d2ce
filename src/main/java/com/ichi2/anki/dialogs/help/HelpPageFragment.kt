package com.ichi2.anki.dialogs.help

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.listeners.ViewClickHandler
import com.ichi2.anki.R
import help.ActionCallback
import help.HelpItems.Companion.readMenuItems

/**
 * One page of the help menu: a row for each help item of its arguments (`arg_menu_items`).
 * Picking a row hands the item to the help menu as the fragment result `request_help_page`.
 */
class HelpPageFragment : Fragment(R.layout.help_page) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val rows = view as LinearLayout
        for (item in readMenuItems()) {
            val row = layoutInflater.inflate(R.layout.help_page_item, rows, false) as TextView
            row.setText(item.titleRes)
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.iconRes, 0, 0, 0)
            row.setOnClickListener(ViewClickHandler(ActionCallback(item), 8, this))
            rows.addView(row)
        }
    }

    companion object {
        /** A row of [fragment] was tapped: its help item goes to the help menu. */
        @JvmStatic
        fun onActionClicked(callback: ActionCallback, fragment: HelpPageFragment, view: View) {
            // The key, leading space included, is the one the help menu reads.
            fragment.parentFragmentManager.setFragmentResult("request_help_page", bundleOf(" selected_menu_item" to callback.item))
        }
    }
}
