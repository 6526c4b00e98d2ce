// The name util5 gives kotlin-reflect's NameResolver (Kotlin callers).
package i6

typealias f_2 = kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
