package app.util

import androidx.preference.Preference
import androidx.recyclerview.widget.RecyclerView
import app.highlight.PreferenceHighlight
import com.ichi2.anki.preferences.SettingsFragment

/**
 * Highlights the row at [position] of [listView] once the list has scrolled to it (the settings
 * search's hit [highlight]); when the list shows no such row, the row of [preference] that
 * [fragment] shows, if any.
 */
class HighlightRunnable(
    @JvmField val highlight: PreferenceHighlight,
    private val listView: RecyclerView,
    private val position: Int,
    private val fragment: SettingsFragment,
    private val preference: Preference,
) : Runnable {
    override fun run() {
        val row = listView.findViewHolderForAdapterPosition(position)?.itemView
        if (row != null) PreferenceHighlight.highlightRow(row) else PreferenceHighlight.highlightNow(fragment, preference)
    }
}
