package duedate

import androidx.lifecycle.ViewModel
import app.CollectionManager

/**
 * The state of the due-date dialog (com.ichi2.anki.scheduling.SetDueDateDialog): its cards, and
 * whether setting their due date also makes their interval that many days.
 */
class Session : ViewModel() {
    var cardIds: List<Long> = emptyList()

    @JvmField
    var updateIntervalToMatchDueDate = false

    /** Makes the cards due [days] days from today (and their interval that many days, when so set). */
    fun setDueDate(days: Int) {
        CollectionManager.getCollection().backend.setDueDate(cardIds, days, updateIntervalToMatchDueDate)
    }
}
