package ankiapp

/** The holder of the open collection, as the notetype manager names it. */
typealias CollectionHolder = app.CollectionManager
