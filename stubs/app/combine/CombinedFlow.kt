// Stand-in for the flow that kotlinx.coroutines' combine(flows) builds inside WorkManager's WorkConstraintsTracker.track(); kind picks the merged class.
package app.combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombinedFlow(kind: Int, flows: Array<Flow<Any?>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}
