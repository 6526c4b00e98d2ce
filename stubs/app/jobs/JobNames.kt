// WorkManager's Processor and WorkerWrapper as app/dispatch/DispatchRunnable.kt's kind 4 (a copy of
// the Processor's on-executed step) names them: the stand-ins app/db/DispatchRunnable.kt reads.
package app.jobs

typealias JobExecutor = app.work.WorkProcessor

typealias JobInfo2 = app.work.WorkRunner
