// The name util2 gives OkHttp's Task (okhttp3.internal.concurrent; Kotlin callers).
package taskqueue

typealias QueuedTask = okhttp3.internal.concurrent.Task
