// Guava's ListenableFuture as app/dispatch/DispatchRunnable.kt's kind 4 (a copy of WorkManager's
// Processor listener) names it.
package app.future

typealias FutureHolder = com.google.common.util.concurrent.ListenableFuture<*>
