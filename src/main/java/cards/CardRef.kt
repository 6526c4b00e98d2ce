package cards

/** A card of the collection: its id and the deck it is in. */
class CardRef(
    @JvmField val id: Long,
    @JvmField val deckId: Long,
)
