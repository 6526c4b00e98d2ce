package app.highlight

import android.graphics.Rect
import android.view.View
import androidx.preference.Preference
import androidx.preference.PreferenceGroupAdapter
import com.ichi2.anki.R
import com.ichi2.anki.preferences.SettingsFragment

/**
 * A settings search hit: the preference of [key], whose row the settings screen scrolls to and
 * highlights (app/db/DispatchRunnable.kt kind 3).
 */
class PreferenceHighlight(@JvmField val key: Any?) {
    companion object {
        /** Highlights the row of [preference] that [fragment]'s list shows now; nothing when it shows none. */
        @JvmStatic
        fun highlightNow(fragment: SettingsFragment, preference: Preference) {
            val list = fragment.listView
            val adapter = list.adapter as? PreferenceGroupAdapter ?: return
            for (i in 0 until list.childCount) {
                val row = list.getChildAt(i)
                val position = list.getChildAdapterPosition(row)
                if (position != -1 && adapter.getItem(position) === preference) highlightRow(row)
            }
        }

        /** Gives [row] the highlight's background and brings it into view. */
        @JvmStatic
        fun highlightRow(row: View) {
            row.setBackgroundColor(row.context.getColor(R.color.preference_highlight))
            row.requestRectangleOnScreen(Rect(0, 0, row.width, row.height))
        }
    }
}
