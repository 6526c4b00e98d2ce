// Stand-in for Guava's MathPreconditions (package-private) as util4's gcd copy calls it, type only.
package app.math

object MathPreconditions {
    @JvmStatic
    fun checkNonNegative(role: String, x: Long): Long = throw UnsupportedOperationException("type-only stand-in")
}
