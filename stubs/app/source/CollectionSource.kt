// Stand-in for WorkManager's WorkConstraintsTracker (androidx.work.impl.constraints): sources = its controllers (private there);
// the constructor over the trackers and isSatisfiedBy (= areAllConstraintsMet) as app/ui/TaskRunnable.java's copy calls them. Type only.
package app.source

import androidx.work.impl.model.WorkSpec
import app.state.FlowOwner

open class CollectionSource(@Suppress("UNUSED_PARAMETER") trackers: Any?) {
    open val sources: List<FlowOwner>
        get() = throw UnsupportedOperationException("type-only stand-in")

    fun isSatisfiedBy(spec: WorkSpec): Boolean = throw UnsupportedOperationException("type-only stand-in")
}
