package cards

/** A card of the collection: its id and the deck it is in. */
class CardRef(
    @JvmField val id: Long,
    @JvmField val deckId: Long,
) {
    companion object {
        /** The extra of an Intent that opens the Reviewer on one card: its id. */
        const val EXTRA_ID = "cardId"
    }
}
