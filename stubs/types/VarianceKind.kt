// The name the code gives kotlin-reflect's Variance (Kotlin callers; Java callers import the real class).
package types

typealias VarianceKind = kotlin.reflect.jvm.internal.impl.types.Variance
