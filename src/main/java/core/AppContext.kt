package core

/** The context util2 asks for system resources. */
typealias AppContext = android.content.Context
