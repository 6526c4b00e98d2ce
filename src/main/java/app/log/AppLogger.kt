package app.log

/** The app's logging facade (hub H01) as app/db/DispatchRunnable.kt names it. */
typealias AppLogger = app.logging.AppLogger
