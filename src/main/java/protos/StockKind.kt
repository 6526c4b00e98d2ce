package protos

/** The app's name for the stock notetype kind of the notetype messages. */
typealias StockKind = notetypes.StockKind
