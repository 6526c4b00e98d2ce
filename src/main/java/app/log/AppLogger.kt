package app.log

/** The app's logging facade as app/db/DispatchRunnable.kt names it. */
typealias AppLogger = app.logging.AppLogger
