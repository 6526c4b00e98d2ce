package app

/** The holder of the open collection, as util3 names it. */
typealias Backend = CollectionManager
