package app.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

/**
 * The rows of a searchable list: of [items] it shows, in their order, those whose text contains
 * what the user typed into the list's search field, case ignored (all of them for no text). The
 * search field's query listener hands each change of the text to [getFilter].
 */
class SearchAdapter<T>(private val items: List<T>) : RecyclerView.Adapter<SearchAdapter.RowHolder>(), Filterable {
    /** The rows shown: the items the last search left, in their order. */
    val shownItems: MutableList<T> = items.toMutableList()

    override fun getItemCount(): Int = shownItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        holder.text.text = shownItems[position].toString()
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val query = constraint?.toString().orEmpty().lowercase(Locale.getDefault())
            val found = items.filter { it.toString().lowercase(Locale.getDefault()).contains(query) }
            return FilterResults().apply {
                values = found
                count = found.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            shownItems.clear()
            shownItems.addAll(results.values as List<T>)
            notifyDataSetChanged()
        }
    }

    class RowHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
