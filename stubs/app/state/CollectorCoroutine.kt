// Stand-in for the suspend block of WorkManager's ConstraintController.track() (its callbackFlow body, which is collectInput).
package app.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class CollectorCoroutine(private val owner: FlowOwner, completion: Continuation<*>?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(input: ProducerScope<Any?>) {
        collectInput(input, owner)
    }
}
