package app.work

/** WorkManager's logger (hub H07), under the name app/state/CollectorCoroutine.kt imports. */
typealias WorkLogger = androidx.work.Logger
