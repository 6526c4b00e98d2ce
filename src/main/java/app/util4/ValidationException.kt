package app.util4

/** A failed argument or state check of the Helpers preconditions. */
class ValidationException(message: String?) : RuntimeException(message)
