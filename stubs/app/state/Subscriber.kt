// Stand-in for the ConstraintListener that WorkManager's ConstraintController.track() adds to its tracker.
package app.state

import kotlinx.coroutines.channels.ProducerScope

class Subscriber(owner: FlowOwner, input: ProducerScope<Any?>) {
    /** onConstraintChanged */
    fun deliver(value: Any?) {
    }
}
