package app

/** The application context, as the analytics opt-in names its provider. */
typealias ContextHolder = ContextProvider
