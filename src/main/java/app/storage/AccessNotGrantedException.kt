package app.storage

/** Thrown when an [AccessRequest] is not granted; the message describes the request. */
class AccessNotGrantedException(message: String) : Exception(message)
