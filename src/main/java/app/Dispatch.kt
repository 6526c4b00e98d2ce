package app

import app.media.CollectionHandle

/**
 * Runs the app's blocks against the open collection, off the main thread.
 */
object Dispatch {
    /** [block]'s result on the open collection (CollectionManager.withCol). */
    suspend fun <T> run(block: (CollectionHandle) -> T): T = CollectionManager.withCol(block)
}
