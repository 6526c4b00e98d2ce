package exceptions

/** A change to a notetype needs a full sync, which the user has to confirm first. */
class ConfirmModSchemaException : Exception()
