package app.coroutines

/** The app's coroutine helpers (hub H20) as app/db/DispatchRunnable.kt names them. */
typealias CoroutineHelpers = app.CoroutineLauncher
