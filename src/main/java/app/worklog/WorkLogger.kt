package app.worklog

/** WorkManager's logger (hub H07), under the name app/dispatch/DispatchRunnable.kt imports. */
typealias WorkLogger = androidx.work.Logger
