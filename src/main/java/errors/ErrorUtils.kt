package errors

object ErrorUtils {
    /**
     * A throwable of [error]'s class that carries [message]; an IllegalStateException with [error]
     * as its cause where that class takes no message.
     */
    @JvmStatic
    fun withMessage(error: Throwable, message: String): Throwable =
        try {
            error.javaClass.getConstructor(String::class.java).newInstance(message)
        } catch (e: ReflectiveOperationException) {
            IllegalStateException(message, error)
        }
}
