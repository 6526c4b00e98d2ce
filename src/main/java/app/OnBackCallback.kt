package app

/** The name help/HelpMenuDialog.kt gives the back-press callback (hub H22). */
typealias OnBackCallback = BackPressedCallback
