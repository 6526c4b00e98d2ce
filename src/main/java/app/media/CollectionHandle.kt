package app.media

import backend.Backend
import backenderrors.MissingItemException
import java.io.File

/**
 * An open collection: the path of its file, the engine that holds it, and its media folder.
 */
class CollectionHandle(@JvmField val collectionPath: String) {
    @JvmField
    val media: MediaManager = MediaManager(this)

    /** The engine keeps its media where the media manager located the folder. */
    @JvmField
    val backend: Backend = Backend(media.mediaFolder)

    /** The folder that holds the collection file (the default deck path). */
    fun get(): String = File(collectionPath).absoluteFile.parent!!

    fun getConfig(): Config = Config(backend)

    /** The scheduler version that the config names under "schedulerType"; 2 while it names none. */
    fun schedulerType(): Int =
        try {
            backend.getConfigJson("schedulerType").toStringUtf8().toInt()
        } catch (e: MissingItemException) {
            2
        }

    fun setUserFlagForCards(cardIds: List<Long>, flag: Int) {
        backend.setUserFlagForCards(cardIds, flag)
    }

    fun resetCards(cardIds: List<Long>, restorePosition: Boolean, resetCounts: Boolean) {
        backend.resetCards(cardIds, restorePosition, resetCounts)
    }

    /** The collection's config; its engine keeps the values. */
    class Config(@JvmField val backend: Backend)
}
