// The name the media3 copies give media3's ParserException (Kotlin callers).
package q0

typealias E_2 = androidx.media3.common.ParserException
