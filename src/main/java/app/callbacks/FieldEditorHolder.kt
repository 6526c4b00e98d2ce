package app.callbacks

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView

/** What a tap on a locale row acts on: the locale dialog that shows the row, and the adapter of its rows. */
class FieldEditorHolder(
    @JvmField val dialog: DialogFragment,
    @JvmField val adapter: RecyclerView.Adapter<*>,
)
