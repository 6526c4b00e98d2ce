package app.media

import backend.Backend

/**
 * An open collection: the path of its file, the engine that holds it, and its media folder.
 */
class CollectionHandle(@JvmField val collectionPath: String) {
    @JvmField
    val media: MediaManager = MediaManager(this)

    /** The engine keeps its media where the media manager located the folder. */
    @JvmField
    val backend: Backend = Backend(media.mediaFolder)
}
