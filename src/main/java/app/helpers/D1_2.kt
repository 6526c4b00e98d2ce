package app.helpers

import android.content.Intent
import android.net.Uri
import app.axis.Axis

/**
 * Static helpers that the build tool merged under one name; each caller's members are
 * added with its file.
 */
object D1_2 {
    /** The URI an intent hands over: app/helpers/AppUtils.kt getUriFromIntent. */
    @JvmStatic
    fun l(intent: Intent): Uri? = AppUtils.getUriFromIntent(intent)

    /** Whether [a] and [b] are equal, either of them null (Guava's Objects.equal). */
    @JvmStatic
    fun h(a: Any?, b: Any?): Boolean = com.google.common.base.Objects.equal(a, b)

    /** The trigger of a stored game-controller axis binding [spec]: the axis and its end, as the controls settings store it (`X+`, `RZ-`). */
    @JvmStatic
    fun j(spec: String): s4.s_2 = s4.AxisTrigger(Axis.valueOf(spec.dropLast(1)), spec.last() == '+')
}
