package app

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.helpers.SnackbarUtils
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext
import timber.log.Timber

/** The app's ways to start a coroutine; each member comes with the code that calls it. */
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

    /**
     * Runs [block] in [activity]'s lifecycle scope (named [name] when one is given); an exception
     * it throws ends it and is told on the activity, in a snackbar.
     */
    @JvmStatic
    fun launchCatchingTask(activity: Activity, name: String?, block: suspend CoroutineScope.() -> Unit): Job =
        launch(activity as LifecycleOwner, name) { runCatching(activity, block) }

    /** [launchCatchingTask] with no name: a task of [activity]. */
    @JvmStatic
    fun launchActivityTask(activity: Activity, block: suspend CoroutineScope.() -> Unit): Job = launchCatchingTask(activity, null, block)

    /** [launchCatchingTask] in [fragment]'s lifecycle scope; an exception is told on its activity. */
    @JvmStatic
    fun launchFragmentTask(fragment: Fragment, name: String?, block: suspend CoroutineScope.() -> Unit): Job =
        launch(fragment, name) { fragment.activity?.let { runCatching(it, block) } }

    private suspend fun CoroutineScope.runCatching(activity: Activity, block: suspend CoroutineScope.() -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.w(e, "task failed")
            SnackbarUtils.showSnackbar(activity, e.localizedMessage ?: e.toString(), 0, null, 6)
        }
    }

    /** Runs [block] to its end on this thread, which waits for it; its result. */
    @JvmStatic
    fun runBlockingTask(block: suspend () -> Any?): Any? = runBlocking { block() }
}
