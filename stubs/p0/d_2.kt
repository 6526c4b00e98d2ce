// The name SoundTagPlayer gives AndroidX media's AudioFocusRequestCompat (Kotlin callers).
package p0

typealias d_2 = androidx.media.AudioFocusRequestCompat
