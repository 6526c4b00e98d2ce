package app.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.BundleCompat
import androidx.fragment.app.DialogFragment
import app.FilterDataHost
import app.listeners.DialogItemHandler
import app.listeners.FilterEntry
import com.ichi2.anki.R

/**
 * Lists the saved searches of the argument "savedFilters" (name → search) by name; picking one
 * runs its search in the card browser and closes the list (app/listeners/DialogItemHandler.kt kind 0).
 */
class FilterDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        @Suppress("UNCHECKED_CAST")
        val filters = BundleCompat.getSerializable(requireArguments(), "savedFilters", HashMap::class.java) as HashMap<String?, Any?>
        val names = filters.keys.filterNotNull().sorted()
        // each saved search is a filter choice whose predicate runs it on the screen (FilterDataHost)
        val entries = ArrayList(names.mapIndexed { i, name -> FilterEntry(i, true) { host: Any? -> (host as FilterDataHost).searchCards(filters[name].toString()) } })
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.card_browser_saved_searches)
            .createWithList(names, DialogItemHandler(entries, 0, requireActivity() as FilterDataHost))
    }

    companion object {
        /** The deck the card browser was on when it opened the dialog. */
        @JvmStatic
        var sourceDeckId: Long = 0
    }
}
