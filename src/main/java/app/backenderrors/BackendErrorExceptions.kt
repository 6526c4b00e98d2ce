package app.backenderrors

import anki.backend.BackendError
import app.backend.BackendException

// The typed exceptions that Helpers.parseBackendResponse raises for a BackendError, by its kind
// and message (the others are in app.backend).

/** The request was not valid. */
class BackendInvalidInputException(error: BackendError) : BackendException(error)

/** The collection was asked for while closed, or to open while open. */
class CollectionStateException(error: BackendError) : BackendException(error)

/** The operation was interrupted. */
class BackendInterruptedException(error: BackendError) : BackendException(error)

/** The database failed. */
class BackendDbException(error: BackendError) : BackendException(error)

/** The database is damaged. */
class BackendDatabaseCorruptException(error: BackendError) : BackendException(error)

/** The network failed. */
class BackendNetworkException(error: BackendError) : BackendException(error)

/** A secure connection could not be set up: its certificate is malformed. */
class BackendProxyException(error: BackendError) : BackendException(error)

/** Syncing failed on signing in. */
class BackendSyncException(error: BackendError) : BackendException(error)

/** Syncing failed other than on signing in. */
class BackendSyncConflictException(error: BackendError) : BackendException(error)

/** The item to add exists already. */
class BackendExistsException(error: BackendError) : BackendException(error)
