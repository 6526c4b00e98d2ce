package core

import app.CollectionManager
import blocks.SuspendBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the app's suspend blocks against the open collection, off the main thread. */
object SuspendRunner {
    @JvmStatic
    suspend fun run(block: SuspendBlock): Any? = withContext(Dispatchers.IO) { block.invoke(CollectionManager.getCollection()) }
}
