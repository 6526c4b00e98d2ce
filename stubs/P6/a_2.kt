// Stand-in for kotlin.time's Duration under the name the recorder uses: its members that Java cannot call by their real (mangled) names, handing on to the real ones; Java sees each Duration as its raw long.
package P6

import kotlin.time.Duration

object a_2 {
    /** plus */
    @JvmStatic
    @JvmName("e")
    fun e(a: Duration, b: Duration): Duration = a + b

    /** inWholeMilliseconds */
    @JvmStatic
    @JvmName("c")
    fun c(duration: Duration): Long = duration.inWholeMilliseconds
}
