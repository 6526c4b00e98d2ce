/*
 * Opens a filter dialog seeded with the view model's saved searches and the browser's current
 * deck.
 */
package app

import android.os.Bundle
import app.dialogs.FilterDialogFragment
import com.ichi2.anki.CardBrowser

suspend fun FilterDialogLauncher(browser: CardBrowser) {
    val getTransactionAfter = browser.viewModel
    val filterParameters = getTransactionAfter.savedSearches() as HashMap<String?, Any?>
    // Set on the class before the instance exists.
    FilterDialogFragment.sourceDeckId = browser.currentDeckId
    val dialog = FilterDialogFragment()

    // Add filter parameters to the FilterDialogFragment
    val filterParamBundle = Bundle().apply {
        // HashMap is Serializable, which lets the cast map go into the bundle.
        putSerializable("savedFilters", filterParameters)
        putInt("type", 0)
        putString("currentSearchTerms", "")

    }

    // Arguments are attached before the dialog is shown.
    dialog.arguments = filterParamBundle
    browser.showDialogFragment(dialog)
}
