package app.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.BundleCompat
import androidx.fragment.app.DialogFragment
import com.ichi2.anki.CardBrowser
import com.ichi2.anki.R

/**
 * Lists the saved searches of the argument "savedFilters" (name → search) by name; picking one
 * runs its search in the card browser.
 */
class FilterDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        @Suppress("UNCHECKED_CAST")
        val filters = BundleCompat.getSerializable(requireArguments(), "savedFilters", HashMap::class.java) as HashMap<String?, Any?>
        val names = filters.keys.filterNotNull().sorted()
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.card_browser_saved_searches)
            .setItems(names.toTypedArray()) { _, which -> (requireActivity() as CardBrowser).searchCards(filters[names[which]].toString()) }
            .create()
    }

    companion object {
        /** The deck the card browser was on when it opened the dialog. */
        @JvmStatic
        var sourceDeckId: Long = 0
    }
}
