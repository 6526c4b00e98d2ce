package picker

import androidx.recyclerview.widget.RecyclerView

/** A picker's list: all its entries, and the ones it shows. */
abstract class PickerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    abstract val allItems: List<CharSequence>

    /** Shows [items] instead of what it showed. */
    abstract fun show(items: List<CharSequence>)
}
