package app.work

/** WorkManager's logger, under the name app/state/CollectorCoroutine.kt imports. */
typealias WorkLogger = androidx.work.Logger
