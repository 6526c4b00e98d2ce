package app.dialogs

/** The deck a selection picked: its full name and id. */
data class DeckTarget(val name: String, val id: Long)
