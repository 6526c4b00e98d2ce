package app.backend

import anki.backend.BackendError

/**
 * An error the collection engine reported, or a reply it failed to give.
 */
open class BackendException : RuntimeException {
    constructor(message: String) : super(message)

    constructor(error: BackendError) : super(error.message)
}
