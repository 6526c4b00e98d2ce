// The name util5 gives kotlin-reflect's Variance (Kotlin callers).
package C6

typealias c0_2 = kotlin.reflect.jvm.internal.impl.types.Variance
