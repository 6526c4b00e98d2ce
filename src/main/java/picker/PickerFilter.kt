package picker

import android.widget.Filter

/** Narrows [adapter] to the entries that hold the typed text, case ignored; blank text shows all. */
class PickerFilter(private val adapter: PickerAdapter) : Filter() {
    override fun performFiltering(constraint: CharSequence?): FilterResults {
        val text = constraint?.toString()?.trim().orEmpty()
        val found = adapter.allItems.filter { text.isEmpty() || it.contains(text, ignoreCase = true) }
        return FilterResults().apply {
            values = found
            count = found.size
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun publishResults(constraint: CharSequence?, results: FilterResults) {
        adapter.show(results.values as List<CharSequence>)
    }
}
