// The name SoundTagPlayer's OkHttp Request copy gives OkHttp's HttpUrl (Kotlin callers).
package u7

typealias n_2 = okhttp3.HttpUrl
