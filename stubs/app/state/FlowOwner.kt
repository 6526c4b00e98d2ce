// Stand-in for WorkManager's ConstraintController (androidx.work.impl.constraints.controllers): store = its tracker (private there), appliesTo = hasConstraint.
package app.state

import app.holder.SearchQuery

abstract class FlowOwner {
    abstract val store: FlowStore

    abstract fun appliesTo(query: SearchQuery): Boolean
}
