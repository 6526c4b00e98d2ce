package picker

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialogs.PlainViewHolder

/** A picker of texts: a row for each of [allItems] that the last search left ([shown]). */
class TextPickerAdapter(override val allItems: List<CharSequence>) : PickerAdapter() {
    /** The rows shown. */
    val shown: MutableList<CharSequence> = allItems.toMutableList()

    override fun show(items: List<CharSequence>) {
        shown.clear()
        shown.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = shown.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        PlainViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = shown[position]
    }
}
