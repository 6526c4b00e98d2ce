// kotlinx's launch under the name SwitchableHolder calls: a null context is the scope's own (hands on).
package P3

import ankiapp.CoroutineHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object P3_2 {
    @JvmStatic
    fun f(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit): Job =
        CoroutineHelpers.launch(scope, context, block)
}
