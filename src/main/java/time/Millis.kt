package time

/** A length of time, in milliseconds. */
data class Millis(val ms: Long)
