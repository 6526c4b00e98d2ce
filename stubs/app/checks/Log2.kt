// media3's Assertions.checkState as app/dispatch/DispatchRunnable.kt's last kind names it; hands on.
package app.checks

import androidx.media3.common.util.Assertions

object Log2 {
    @JvmStatic
    fun check(expression: Boolean) = Assertions.checkState(expression)
}
