package app.dialogs

/** An item picked from a selection, as a [SelectionListener] receives it. */
interface SelectedItem
