package app.dialogs

/**
 * A screen that takes the locale picked in a [LocaleSelectionDialog] it shows; the dialog finds it
 * as the activity it is attached to.
 */
interface LocaleSelectionHandler
