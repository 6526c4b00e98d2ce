package app.worklog

/** WorkManager's logger, under the name app/dispatch/DispatchRunnable.kt imports. */
typealias WorkLogger = androidx.work.Logger
