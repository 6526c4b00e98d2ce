package app

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The click of a [ScopedTouchHandler], as the block that TouchListener launches. */
class ClickTask(private val handler: ScopedTouchHandler, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.onClick()
    }
}
