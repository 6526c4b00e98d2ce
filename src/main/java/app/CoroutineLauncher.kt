package app

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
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

    /** Runs [block] in [scope], as a coroutine named [name] when one is given. */
    @JvmStatic
    fun launch(scope: CoroutineScope, name: String?, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(if (name != null) CoroutineName(name) else EmptyCoroutineContext, block = block)
}
