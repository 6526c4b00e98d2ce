// WorkManager's ListenableWorker.Result.Retry, as app/db/DispatchRunnable.kt's default kind names it.
package app.work

typealias RetryOutcome = androidx.work.ListenableWorker.Result.Retry
