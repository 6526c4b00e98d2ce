package app.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.FieldEditorHolder
import app.gesture.LocaleSelectionListener
import com.ichi2.anki.R
import java.util.Locale

/**
 * The locale dialog of a field: the locales the system knows, by display name, and a search field
 * that narrows them to those whose name holds its text. A tapped locale goes to [handler] (the
 * screen that shows the dialog), through LocaleSelectionListener.
 */
class LocaleSelectionDialog : DialogFragment() {
    @JvmField
    var handler: LocaleSelectionHandler? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        handler = context as? LocaleSelectionHandler
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = layoutInflater.inflate(R.layout.locale_selection, null)
        val adapter = LocaleListAdapter(availableLocales())
        view.findViewById<RecyclerView>(R.id.locale_list).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
            addOnItemTouchListener(LocaleSelectionListener(requireActivity(), FieldEditorHolder(this@LocaleSelectionDialog, adapter)))
        }
        view.findViewById<EditText>(R.id.locale_search).doAfterTextChanged { adapter.filter.filter(it) }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.locale_selection_title)
            .setView(view)
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    private fun availableLocales(): List<Locale> =
        Locale.getAvailableLocales().filter { it.language.isNotEmpty() }.distinctBy { it.toLanguageTag() }.sortedBy { it.displayName }
}
