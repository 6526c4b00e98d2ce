package app.dialogs

/** What a deck row's tap acts on: the deck-selection dialog that shows the row. */
interface DeckMoveHolder {
    val moveDialog: DialogHost
}
