package action

/**
 * What the deck list's FAB tells the deck picker ([com.ichi2.anki.DeckPicker.actionCallback]):
 * [onAction] gets the event, 3 when a tap opens the speed-dial menu.
 */
fun interface ActionCallback {
    fun onAction(event: Int)
}
