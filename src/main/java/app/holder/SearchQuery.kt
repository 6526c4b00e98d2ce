package app.holder

/** WorkManager's work spec, under the name the constraint-tracking copies use. */
typealias SearchQuery = androidx.work.impl.model.WorkSpec
