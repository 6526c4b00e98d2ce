// The members app/db/DispatchRunnable.kt's kind 26 (a copy of AndroidX activity's back-dispatcher
// registration) calls under short names: the activity's lifecycle registry (s, private there) and
// its addObserver (a); they hand on to the public lifecycle.
package app.db

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

internal val androidx.core.app.ComponentActivity.s: Lifecycle
    get() = lifecycle

internal fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

// The ConstraintTrackingWorker future's members that the default kind (a copy of its delegate's
// listener) calls: set (the stand-in's complete, handed on) and setFuture (setFrom), type only.
internal fun futures.FutureHolder.set(value: Any?): Boolean = complete(value)

@Suppress("UNUSED_PARAMETER")
internal fun futures.FutureHolder.setFrom(future: Any?): Boolean = throw UnsupportedOperationException("type-only stand-in")
