// The name util5 gives kotlin-reflect's TypeTable (Kotlin callers).
package Q5

typealias z_2 = kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable
