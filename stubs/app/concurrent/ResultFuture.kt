// Guava's ListenableFuture as app/db/DispatchRunnable.kt's default kind names it: the stand-in the
// ConstraintTrackingWorker copies share.
package app.concurrent

typealias ResultFuture = futures.ResultFuture
