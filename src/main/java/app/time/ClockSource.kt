package app.time

/** The app's clock: the time source the answer timer reads. */
object ClockSource {
    /** The clock in use. */
    @JvmStatic
    fun instance(): ClockSource = this
}
