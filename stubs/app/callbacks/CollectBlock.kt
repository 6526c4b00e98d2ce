// Stand-in for the awaitClose block of WorkManager's ConstraintController.track() (it takes the listener off the tracker); kind picks the merged lambda.
package app.callbacks

import app.state.FlowOwner
import app.state.Subscriber

class CollectBlock(owner: FlowOwner, kind: Int, subscriber: Subscriber) : () -> Unit {
    override fun invoke() {
    }
}
