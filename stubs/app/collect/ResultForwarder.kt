// Stand-in for the collector of WorkManager's WorkConstraintsTracker.listen() (it hands each state to the listener with the work spec); kind picks the merged lambda.
package app.collect

import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.FlowCollector

class ResultForwarder(listener: OnConstraintsStateChangedListener, kind: Int, spec: WorkSpec) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
