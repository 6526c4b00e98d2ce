package app

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

/** The app's ways to start a coroutine (hub H20); each member comes with the code that calls it. */
object CoroutineLauncher {
    /**
     * Runs [block] in [owner]'s lifecycle scope, as a coroutine named [name] when one is given;
     * it is cancelled when the owner is destroyed.
     */
    @JvmStatic
    fun launch(owner: LifecycleOwner, name: String?, block: suspend CoroutineScope.() -> Unit): Job =
        owner.lifecycleScope.launch(if (name != null) CoroutineName(name) else EmptyCoroutineContext, block = block)

    /** Runs [block] in [owner]'s scope, handing it the owner; its result, once there is one. */
    @JvmStatic
    fun <S : CoroutineScope, T> async(owner: S, block: suspend (S) -> T): Deferred<T> = owner.async { block(owner) }

    /** Runs [block] in [owner]'s scope, handing it the owner. */
    @JvmStatic
    fun <S : CoroutineScope> launch(owner: S, block: suspend (S) -> Unit): Job = owner.launch { block(owner) }

    /** Runs [block] in [scope], as a coroutine named [name] when one is given. */
    @JvmStatic
    fun launch(scope: CoroutineScope, name: String?, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(if (name != null) CoroutineName(name) else EmptyCoroutineContext, block = block)

    /** Throws the cancellation of [continuation]'s coroutine if it has been cancelled. */
    @JvmStatic
    fun ensureActive(continuation: CancellableContinuation<*>) = continuation.context.ensureActive()
}
