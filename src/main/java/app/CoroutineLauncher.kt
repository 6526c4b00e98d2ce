package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Starts the app's coroutines in the scope of their owner, handing the block the owner.
 */
object CoroutineLauncher {
    /** Runs [block] in [owner]'s scope; its result, once there is one. */
    @JvmStatic
    fun <S : CoroutineScope, T> async(owner: S, block: suspend (S) -> T): Deferred<T> = owner.async { block(owner) }

    /** Runs [block] in [owner]'s scope. */
    @JvmStatic
    fun <S : CoroutineScope> launch(owner: S, block: suspend (S) -> Unit): Job = owner.launch { block(owner) }
}
