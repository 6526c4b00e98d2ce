package app.css

/** CSS class lists. */
object CssClassUtil {
    /** The classes of [first] and then of [second], one space between each. */
    @JvmStatic
    fun concat(first: String, second: String): String = (first.split(' ') + second.split(' ')).filter { it.isNotEmpty() }.joinToString(" ")
}
