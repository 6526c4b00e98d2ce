package app.backend

import anki.backend.BackendError

// The typed exceptions that Helpers.parseBackendResponse raises for a BackendError, by its kind
// and message (the others are in app.backenderrors).

/** An error of a kind the app does not tell apart. */
class BackendGenericException(error: BackendError) : BackendException(error)

/** The collection file cannot be opened. */
class BackendDbFileException(error: BackendError) : BackendException(error)

/** The collection file was written by a newer version. */
class BackendFileTooNewException(error: BackendError) : BackendException(error)

/** The collection file is open elsewhere already. */
class BackendAnkiAlreadyOpenException(error: BackendError) : BackendException(error)
