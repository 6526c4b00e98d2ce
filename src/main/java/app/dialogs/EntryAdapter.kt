package app.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ichi2.anki.R
import entries.ListEntry

/**
 * The rows of the deck-selection dialog [host]: [allItems] are the collection's decks, each before
 * its subdecks; [shownItems] those that the search text matches. A row shows the last part of the
 * deck's name, indented by its depth, and is highlighted while its entry is checked.
 */
class EntryAdapter(@JvmField val host: DialogHost, @JvmField val allItems: List<ListEntry>) :
    RecyclerView.Adapter<ItemViewHolder>(), DeckMoveHolder, Filterable {
    @JvmField
    val shownItems: MutableList<ListEntry> = allItems.toMutableList()

    private val itemFilter by lazy { ItemFilter(this) }

    override val moveDialog: DialogHost
        get() = host

    fun notifyDataChanged() {
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter = itemFilter

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(this, LayoutInflater.from(parent.context).inflate(R.layout.deck_selection_item, parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val entry = shownItems[position]
        holder.selectedId = entry.id
        holder.selectedKey = entry.name
        holder.titleView.text = entry.name.substringAfterLast("::")
        val indent = entry.name.split("::").size - 1
        holder.titleView.setPaddingRelative(indent * holder.itemView.resources.getDimensionPixelSize(R.dimen.deck_selection_indent), 0, 0, 0)
        holder.itemView.isActivated = entry.checked
    }

    override fun getItemCount(): Int = shownItems.size
}
