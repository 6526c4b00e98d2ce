package app

import app.media.CollectionHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Holds the app's open collection, opened on first use from the app's files folder.
 */
object CollectionManager {
    private var collection: CollectionHandle? = null

    @JvmStatic
    @Synchronized
    fun getCollection(): CollectionHandle {
        val path = File(ContextProvider.mApplication!!.filesDir, "collection.anki2").path
        return collection?.takeIf { it.collectionPath == path } ?: CollectionHandle(path).also { collection = it }
    }

    /** The open collection, as the notetype manager asks for it (ankiapp.CollectionHolder). */
    @JvmStatic
    fun requireCollection(): CollectionHandle = getCollection()

    @JvmStatic
    fun translations(): Translations = Translations(getCollection().backend)

    @JvmStatic
    fun getTranslations(): Translations = translations()

    /** [block]'s result on the open collection, run off the main thread. */
    @JvmStatic
    suspend fun <T> withCol(block: (CollectionHandle) -> T): T = withContext(Dispatchers.IO) { block(getCollection()) }
}
