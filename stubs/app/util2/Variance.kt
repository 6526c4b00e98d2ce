// The name util2's javaType copy gives a projection's variance (INVARIANT, IN_VARIANCE, OUT_VARIANCE;
// Kotlin callers): kotlin-reflect's Variance, as types.VarianceKind.
package app.util2

typealias Variance = kotlin.reflect.jvm.internal.impl.types.Variance
