package exceptions

/** A file could not be added to the collection's media folder. */
class MediaAddException(cause: Throwable) : Exception(cause.message, cause)
