// The name SoundTagPlayer's OkHttp copy gives OkHttp's TaskRunner (Kotlin callers).
package x7

typealias d_2 = okhttp3.internal.concurrent.TaskRunner
