package flow

/** WorkManager's constraint-state listener, under the name FlowCombiner uses. */
typealias AppState = androidx.work.impl.constraints.OnConstraintsStateChangedListener
