package libanki

/** A failure while a card's sound or video played: what failed, and why. */
class PlaybackError(val message: String, val cause: Throwable? = null) {
    override fun toString(): String = message
}
