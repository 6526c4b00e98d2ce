// Part of the stand-in for the app's native collection engine (Backend.kt): the counts of the
// collection that the statistics page shows, computed from its tables.
package backend

/** The collection's notes and cards, its cards by queue (new, learning, review), and the answers given today. */
class CollectionCounts(val notes: Int, val cards: Int, val newCards: Int, val learning: Int, val review: Int, val reviewsToday: Int)

/**
 * The collection's counts: new cards are those of queue 0, learning cards queue 1, review cards
 * queues 2 and 3; today's answers are the review log's entries since the start of the day (UTC, as
 * the stand-in counts days).
 */
fun Backend.collectionCounts(): CollectionCounts {
    val startOfDay = System.currentTimeMillis() / 86_400_000L * 86_400_000L
    return database.rawQuery(
        "select (select count(*) from notes), count(*), coalesce(sum(queue = 0), 0), coalesce(sum(queue = 1), 0), " +
            "coalesce(sum(queue in (2, 3)), 0), (select count(*) from revlog where id >= ?) from cards",
        arrayOf(startOfDay.toString()),
    ).use { c ->
        c.moveToFirst()
        CollectionCounts(c.getInt(0), c.getInt(1), c.getInt(2), c.getInt(3), c.getInt(4), c.getInt(5))
    }
}
