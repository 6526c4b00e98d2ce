package cards

/** The name app/listeners/DialogItemHandler.kt gives the store of changed cards. */
typealias CardStore = store.CardStore
