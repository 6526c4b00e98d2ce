// The name util2 gives media3's Consumer (androidx.media3.common.util; Kotlin callers).
package functional

typealias ValueConsumer<T> = androidx.media3.common.util.Consumer<T>
