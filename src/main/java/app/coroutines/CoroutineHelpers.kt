package app.coroutines

/** The app's coroutine helpers as app/db/DispatchRunnable.kt names them. */
typealias CoroutineHelpers = app.CoroutineLauncher
