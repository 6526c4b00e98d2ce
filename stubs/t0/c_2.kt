// The name the media3 copies give media3's Consumer (Kotlin callers).
package t0

typealias c_2<T> = androidx.media3.common.util.Consumer<T>
