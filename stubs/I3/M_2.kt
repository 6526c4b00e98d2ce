// The name SoundTagPlayer's media3 queue-tracker copy gives Guava's ImmutableList (Kotlin callers).
package I3

typealias M_2<E> = com.google.common.collect.ImmutableList<E>
