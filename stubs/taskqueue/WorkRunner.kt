// The name util2 gives OkHttp's TaskRunner (okhttp3.internal.concurrent; Kotlin callers read its logger).
package taskqueue

typealias WorkRunner = okhttp3.internal.concurrent.TaskRunner
