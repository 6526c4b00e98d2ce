/*
 * Adapts Android's Filter so subclasses only filter and publish lists: performFiltering takes the
 * current list from the provider, returns it unchanged for null or blank input and otherwise
 * delegates to filterItems, while publishResults passes non-null values to publishItems.
 */
package filter

import android.widget.Filter

abstract class TypedFilter(private val itemsProvider: () -> Any?) : Filter() {

    constructor(items: List<*>) : this({ items })

    @Suppress("UNCHECKED_CAST")
    final override fun performFiltering(sequence: CharSequence?): FilterResults {
        // The provider is called on every filtering pass and must return a List, otherwise this
        // cast throws ClassCastException.
        val items = itemsProvider() as List<*>
        if (sequence == null || sequence.isBlank()) {
            return FilterResults().apply {
                values = items
                count = items.size
            }
        }
        val filtered = filterItems(sequence, items)
        return FilterResults().apply {
            values = filtered
            count = filtered.size
        }
    }

    final override fun publishResults(sequence: CharSequence?, filterResults: FilterResults?) {
        filterResults?.values?.let { publishItems(it as List<*>) }
    }

    protected abstract fun publishItems(items: List<*>)

    protected abstract fun filterItems(sequence: CharSequence, items: List<*>): ArrayList<*>
}
