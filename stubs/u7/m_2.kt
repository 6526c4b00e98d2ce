// The name util5 gives OkHttp's Headers (Kotlin callers).
package u7

typealias m_2 = okhttp3.Headers
