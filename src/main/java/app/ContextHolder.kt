package app

/** The application context, as the analytics opt-in names its provider (H17). */
typealias ContextHolder = ContextProvider
