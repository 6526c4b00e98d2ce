package time

/** The wall clock, as the collection stamps its changes. */
object TimeSource {
    /** Seconds since the epoch. */
    @JvmStatic
    fun seconds(): Long = System.currentTimeMillis() / 1000
}
