package app.lists

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialogs.SearchAdapter
import app.holder.NotetypeManager
import app.ui.CallbackDispatcher
import app.wrapper.TaggedWrapper
import com.ichi2.anki.R
import com.ichi2.ui.AccessibleSearchView
import picker.PickerFilter
import picker.TextPickerAdapter

/**
 * A searchable list: the texts of its arguments as rows, under a toolbar and a search field. What
 * is typed narrows the rows to those that contain it, case ignored; the toolbar's Clear search
 * empties the field and shows every row again (app/ui/CallbackDispatcher.java). Its rows are a
 * [SearchAdapter] that the field's listener (app.wrapper.TaggedWrapper) filters, or, for a picker,
 * a [TextPickerAdapter] that the notetype manager's listener narrows ([PickerFilter]).
 */
class SearchableList : DialogFragment() {
    /** The views of the list. */
    class Views(view: View) {
        @JvmField
        val toolbar: Toolbar = view.findViewById(R.id.searchable_list_toolbar)

        @JvmField
        val searchField: AccessibleSearchView = view.findViewById(R.id.searchable_list_search)

        /** The search field's text box. */
        @JvmField
        val searchInput: EditText = searchField.findViewById(androidx.appcompat.R.id.search_src_text)

        @JvmField
        val list: RecyclerView = view.findViewById(R.id.searchable_list_rows)
    }

    lateinit var views: Views

    /** The rows shown: what the search left of the list's texts. */
    lateinit var items: MutableList<*>

    private lateinit var rows: RecyclerView.Adapter<*>
    private lateinit var narrow: (String) -> Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.searchable_list, container, false)
        views = Views(view)
        val arguments = requireArguments()
        val texts = arguments.getStringArrayList(ARG_ITEMS)!!
        if (arguments.getBoolean(ARG_PICKER)) {
            val adapter = TextPickerAdapter(texts)
            views.searchField.setOnQueryTextListener(NotetypeManager(views.searchField, 0, adapter))
            items = adapter.shown
            rows = adapter
            narrow = { PickerFilter(adapter).filter(it) }
        } else {
            val adapter = SearchAdapter(texts)
            views.searchField.setOnQueryTextListener(TaggedWrapper(0, adapter))
            items = adapter.shownItems
            rows = adapter
            narrow = { adapter.filter.filter(it) }
        }
        views.list.layoutManager = LinearLayoutManager(requireContext())
        views.list.adapter = rows
        views.toolbar.title = arguments.getString(ARG_TITLE)
        views.toolbar.inflateMenu(R.menu.searchable_list)
        val dispatcher = CallbackDispatcher(0, this)
        views.toolbar.setOnMenuItemClickListener { item ->
            dispatcher.onSearchMenuItemClick(item)
            true
        }
        return view
    }

    /** Shows [items] as they are now. */
    fun refresh() = rows.notifyDataSetChanged()

    /** Narrows the rows to the texts that contain [query]. */
    fun filter(query: String) = narrow(query)

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_ITEMS = "items"
        private const val ARG_PICKER = "picker"

        /** The list titled [title] of [texts]; a [picker] narrows its rows through the notetype manager's listener. */
        @JvmStatic
        fun newInstance(title: String, texts: List<String>, picker: Boolean) =
            SearchableList().apply { arguments = bundleOf(ARG_TITLE to title, ARG_ITEMS to ArrayList(texts), ARG_PICKER to picker) }
    }
}
