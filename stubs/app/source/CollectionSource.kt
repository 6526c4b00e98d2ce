// Stand-in for WorkManager's WorkConstraintsTracker (androidx.work.impl.constraints): sources = its controllers (private there).
package app.source

import app.state.FlowOwner

abstract class CollectionSource {
    abstract val sources: List<FlowOwner>
}
