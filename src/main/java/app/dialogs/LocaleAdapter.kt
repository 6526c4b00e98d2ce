package app.dialogs

import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

/**
 * The rows of the locale list of the field editor's locale dialog: [items] are the locales shown,
 * which ItemFilter (kind 1) narrows to those whose display name the search text matches. Its rows
 * come with that dialog.
 */
abstract class LocaleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField
    val items: MutableList<Locale> = mutableListOf()

    fun notifyDataChanged() {
        notifyDataSetChanged()
    }
}
