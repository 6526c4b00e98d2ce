package app

import app.media.CollectionHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [block], a change to the open collection, off the main thread; returns what it returns. */
suspend fun <T> undoableOp(block: CollectionHandle.() -> T): T = withContext(Dispatchers.IO) { CollectionManager.getCollection().block() }
