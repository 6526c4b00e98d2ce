package logs

/**
 * A logger that takes plain messages. The app's logger, [app.logging.AppLogger], is one.
 */
interface Logger2 {
    fun log(message: String)
}
