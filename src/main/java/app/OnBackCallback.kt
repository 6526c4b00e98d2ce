package app

/** The name help/HelpMenuDialog.kt gives the back-press callback. */
typealias OnBackCallback = BackPressedCallback
