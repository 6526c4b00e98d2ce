package app.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

/**
 * The rows of the locale dialog: one for each of [allLocales] whose display name holds the search
 * text (ItemFilter kind 1). [locales] is the list the rows show, so a row's position names its locale.
 */
class LocaleListAdapter(allLocales: List<Locale>) : LocaleAdapter(), Filterable {
    @JvmField
    val locales: List<Locale> = items.apply { addAll(allLocales) }

    private val itemFilter = ItemFilter(this, allLocales)

    override fun getFilter(): Filter = itemFilter

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        PlainViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = locales[position].displayName
    }

    override fun getItemCount(): Int = locales.size
}
