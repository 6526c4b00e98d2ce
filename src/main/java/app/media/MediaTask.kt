package app.media

/** A task that a card template editor page schedules (app/db/DispatchRunnable.kt kind 15). */
typealias MediaTask = Runnable
