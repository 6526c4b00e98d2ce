package entries

/**
 * A row of the deck-selection list: a deck's full name ("A::B") and id. [checked] marks the
 * collection's current deck; the search filter clears it on the rows it shows.
 */
class ListEntry(@JvmField val name: String, @JvmField val id: Long) {
    @JvmField
    var checked: Boolean = false
}
