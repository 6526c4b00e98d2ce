/*
 * Registers the producer as a subscriber of the owner's store, then suspends until the channel
 * closes. The first subscriber computes the store's state and activates the store, and every newly
 * added subscriber receives the current state.
 */
package app.state

import app.callbacks.CollectBlock
import app.tracking.Task
import app.work.WorkLogger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun collectInput(input: ProducerScope<Any?>, owner: FlowOwner) {
    val subscriber = Subscriber(owner, input)
    val store = owner.store
    val monitor = store.lock

    synchronized(monitor) {
        // The lock keeps adding, the size check and delivery together; if add returns false,
        // nothing is delivered.
        if (store.subscribers.add(subscriber)) {
            if (store.subscribers.size == 1) {
                store.current = store.compute()
                val logger = WorkLogger.get()
                val tag = Task.TAG
                val msg = store.javaClass.simpleName + ": initial state = " + store.current
                logger.debug(tag, msg)
                store.onActive()
            }
            subscriber.deliver(store.current)
        }
    }

    // CollectBlock becomes the close handler, run once the channel closes.
    input.awaitClose(CollectBlock(owner, 3, subscriber))
}
