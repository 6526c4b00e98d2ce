/*
 * Builds the page's six rows from one collectionCounts read of the open collection's backend,
 * placing each count into its own string resource in a fixed order.
 */
package app.pages

import app.CollectionManager
import backend.collectionCounts
import com.ichi2.anki.R
import com.ichi2.anki.pages.PageFragment

/** The statistics page: the collection's notes and cards, its cards by state and today's answers. */
class GraphsPage : PageFragment() {
    override val titleRes = R.string.stats_title

    override fun rows(): List<String> {
        // Read anew on each call, so rows match the collection at that moment.
        val counts = CollectionManager.getCollection().backend.collectionCounts()
        return listOf(
            getString(R.string.stats_notes, counts.notes),
            getString(R.string.stats_cards, counts.cards),
            getString(R.string.stats_new, counts.newCards),
            getString(R.string.stats_learning, counts.learning),
            getString(R.string.stats_review, counts.review),
            getString(R.string.stats_reviews_today, counts.reviewsToday),
        )
    }
}
