package app

/**
 * A screen whose cards a filter choice filters (app/listeners/FilterEntry.java, whose predicate
 * gets the screen): the card browser runs the chosen search.
 */
interface FilterDataHost {
    /** Shows the cards that [query] finds. */
    fun searchCards(query: String)
}
