package app.support

import app.compat.Compat

/** Hands out the device's [Compat]. */
object CompatHelper {
    private val compat = Compat()

    @JvmStatic
    fun getCompat(): Compat = compat
}
