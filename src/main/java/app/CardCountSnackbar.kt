/*
 * Counts the browser's selected notes while a progress indicator runs, then shows that count in a
 * pluralized snackbar.
 */
package app

import com.ichi2.anki.CardBrowser
import com.ichi2.anki.R
import util.CoroutineHelper

suspend fun CardCountSnackbar(browser: CardBrowser) {
    val selectedNotes = browser.withProgress(
        commandNameId = 2131886492
    ) { getTransaction.selectedNoteCount }.toInt()
    // Zero shows nothing; otherwise the count both picks the plural form and fills its
    // placeholder.
    if (selectedNotes != 0) {
        val rowsSelectedMessage = browser.resources.getQuantityString(
            R.plurals.card_browser_rows_selected,
            selectedNotes,
            selectedNotes
        )
        CoroutineHelper.showSnackbar(browser, rowsSelectedMessage, 0) {}
    }
}
