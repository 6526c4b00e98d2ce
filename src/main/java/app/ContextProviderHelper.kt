package app

/** The context and report provider, as util3 names it. */
typealias ContextProviderHelper = ContextProvider
