// Stand-in for WorkManager's ConstraintTracker (androidx.work.impl.constraints.trackers), whose lock, listeners and current state are private there.
package app.state

abstract class FlowStore {
    abstract val lock: Any

    /** the listeners */
    abstract val subscribers: MutableSet<Subscriber>

    /** the current state */
    abstract var current: Any?

    /** readSystemState */
    abstract fun compute(): Any?

    /** startTracking */
    abstract fun onActive()
}
