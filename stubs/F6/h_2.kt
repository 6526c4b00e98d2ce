// The name util5 gives kotlin-reflect's TypeVariance (Kotlin callers).
package F6

typealias h_2 = kotlin.reflect.jvm.internal.impl.types.model.TypeVariance
