package backenderrors

import anki.backend.BackendError
import app.backend.BackendException

/** The engine has no item under the id, name or key asked for. */
class MissingItemException(error: BackendError) : BackendException(error)
