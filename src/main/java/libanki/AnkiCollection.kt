package libanki

/** The collection, as the notetype manager names it. */
typealias AnkiCollection = app.media.CollectionHandle
