package app.errors

/** The app's "cannot happen" exception under the name util4's Helpers imports. */
typealias InvalidStateException = errors.InvalidStateException
